// Stand-in for kotlin.jvm.functions.Function4 (renamed copy); invoke, Content and p call each other, so an implementor overrides any one.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Content(p1, p2, p3, p4);
    }

    default Object Content(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }

    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
