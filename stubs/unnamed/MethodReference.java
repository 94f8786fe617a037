// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed copy): a bound method reference; compile-only here.
package unnamed;

public class MethodReference implements Function0 {
    public final Object receiver;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) { this.receiver = receiver; }

    @Override
    public Object invoke() { return null; }
}
