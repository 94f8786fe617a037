// Stand-in for an unidentified indicator composable of the renamed copy (obfuscated name): no caller reaches it; compile-only.
package unnamed;

public final class ii3 {
    public static void a(Object scope, Object m, float f, Object shape, long c1, long c2, Object spec, Object composer, int changed, int defaults) {}
}
