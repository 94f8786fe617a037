// Stand-in for Compose UI's FontFamily constants (obfuscated name): a = the default family.
package unnamed;

public final class fc3 {
    public static final by0 a = new by0("sans-serif");
}
