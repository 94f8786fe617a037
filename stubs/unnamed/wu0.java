// Stand-in for an unidentified constant holder of the renamed copy (obfuscated name).
package unnamed;

public final class wu0 {
    public static final Float d = 0f, g = 0f;
}
