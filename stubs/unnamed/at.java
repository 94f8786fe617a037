// Stand-in for material3 ButtonDefaults (obfuscated name): a = min height, a(...) = buttonColors.
package unnamed;

public final class at {
    public static final float a = 40f;
    public static zs a(long container, long content, Object composer) { return new zs(container, content); }
}
