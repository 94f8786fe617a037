// Stand-in for an unidentified insets reader of the renamed copy (obfuscated name): gives the value it is given; compile-only.
package unnamed;

public final class fz {
    public static Object e(Object value, Object composer) { return value; }
}
