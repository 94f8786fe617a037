// Stand-in for material3 ButtonDefaults (renamed copy): the colours are carried, not drawn.
package unnamed;

public final class ButtonStyle {
    public static final float minHeight = 40f;
    public static Object colors(long container, long content, Object composer) { return new long[] {container, content}; }
}
