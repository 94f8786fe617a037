// Stand-in for an unidentified date picker composable holder of the renamed copy (obfuscated name): only a restart-style block calls it; compile-only.
package unnamed;

public final class s90 {
    public static final s90 a = new s90();
    public void a(Object a, Object b, Object colors, Object modifier, Object c, Object composer, int changed) {}
}
