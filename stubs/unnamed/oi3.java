// Stand-in for material3's TopAppBarDefaults.topAppBarColors (obfuscated name).
package unnamed;

public final class oi3 {
    public static ni3 b(long containerColor, long scrolledContainerColor, long navigationIconColor, Object composer, int defaults) { return new ni3(containerColor, scrolledContainerColor); }
}
