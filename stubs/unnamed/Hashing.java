// Stand-in for Compose's float hash mixing (renamed copy): (hash + Float.hashCode(value)) * multiplier.
package unnamed;

public final class Hashing {
    public static int combine(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
}
