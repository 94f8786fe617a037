// Stand-in for a hash-combining helper of the renamed copy: (hash + Long.hashCode(value)) * mul.
package unnamed;

public final class HashHelper {
    public static int combine(int hash, int mul, long value) { return (hash + Long.hashCode(value)) * mul; }
}
