// Stand-in for kotlin's FunctionReferenceImpl (obfuscated name): the reference's arity, owner, name and signature.
package unnamed;

public class v01 {
    public final int arity;
    public final Class<?> owner;
    public final String name, signature;
    public v01(int arity, Class<?> owner, String name, String signature, int flags) { this.arity = arity; this.owner = owner; this.name = name; this.signature = signature; }
}
