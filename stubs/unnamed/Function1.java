// Stand-in for kotlin.jvm.functions.Function1 (renamed copy); every alias name of invoke(x) calls the next, so an implementor overrides any one.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p) {
        return handleEvent(p);
    }

    default Object handleEvent(Object p) {
        return draw(p);
    }

    default Object draw(Object p) {
        return create(p);
    }

    default Object create(Object p) {
        return k(p);
    }

    default Object k(Object p) {
        return invoke(p);
    }
}
