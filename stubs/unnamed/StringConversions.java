// Stand-in for a kotlin text helper of the renamed copy: a String as a CharSequence.
package unnamed;

public final class StringConversions {
    public static CharSequence asText(String text) { return text; }
}
