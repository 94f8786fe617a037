// Stand-in for material3 typography token constants (obfuscated name): the two styles DefaultStyles reads.
package unnamed;

public final class ew2 {
    public static final ci0 l = new ci0(), j = new ci0();
}
