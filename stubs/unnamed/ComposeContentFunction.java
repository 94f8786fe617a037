// Stand-in for kotlin.jvm.functions.Function2 (renamed copy; a composable lambda is invoke(composer, changed)); invoke and i call each other, so an implementor overrides either.
package unnamed;

public interface ComposeContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction {
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
