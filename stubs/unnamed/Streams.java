// Stand-in for kotlin.io.TextStreamsKt (renamed copy): reads a reader to its end.
package unnamed;

public final class Streams {
    public static String readAll(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
