// Stand-in for a string-building helper of the renamed copy: concatenation of five parts.
package unnamed;

public final class Strings {
    public static String get(int id, Object composer) { return StringResources.stringResource(id, composer); }
    public static boolean isBlank(String s) { return s.trim().isEmpty(); }
    public static java.util.List<String> split(String s, String[] delimiters) { return java.util.Arrays.asList(s.split(java.util.regex.Pattern.quote(delimiters[0]), -1)); }
    public static String concat(String a, int b, String c, int d, String e) { return a + b + c + d + e; }
}
