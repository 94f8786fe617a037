// Stand-in for a string-building helper of the renamed copy: another name of Strings.concat.
package unnamed;

public final class StringFormat {
    public static String concat(String a, int b, String c, int d, String e) { return Strings.concat(a, b, c, d, e); }
}
