// Stand-in for kotlin.jvm.functions.Function0 (renamed copy); every alias name of invoke() calls the next, so an implementor overrides any one.
package unnamed;

public interface Function0 extends vz0, ComposeFunction {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
