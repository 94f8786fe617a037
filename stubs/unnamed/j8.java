// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): another name of MethodReference.
package unnamed;

public final class j8 extends MethodReference {
    public j8(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) { super(arity, receiver, owner, name, signature, flags, a, b); }
}
