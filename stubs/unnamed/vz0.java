// Stand-in for kotlin.jvm.functions.Function0 (renamed copy): another name of Function0; unnamed.Function0 extends it, so a Function0 passes where a vz0 is asked.
package unnamed;
public interface vz0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() { return a(); }
    default Object a() { return get(); }
    default Object get() { return invoke(); }
}
