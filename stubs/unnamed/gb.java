// Stand-in for a constant holder of the renamed copy (obfuscated name), read and unused by the overscroll code.
package unnamed;

public final class gb {
    public static final int a = 0;
}
