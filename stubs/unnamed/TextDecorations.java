// Stand-in for Compose UI's TextDecoration.None (renamed copy).
package unnamed;

public final class TextDecorations {
    public static final TextDecoration none = new TextDecoration();
}
