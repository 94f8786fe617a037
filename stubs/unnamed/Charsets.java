// Stand-in for kotlin.text.Charsets (renamed copy): the UTF-8 charset.
package unnamed;

public final class Charsets {
    public static final java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
}
