// Stand-in for Compose's Size helpers (obfuscated name; e = isEmpty of a packed size).
package unnamed;

public final class qx2 {
    public static boolean e(long size) { return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f; }
}
