// Stand-in for Compose UI's TextRange (renamed copy).
package unnamed;

public final class TextRanges {
    public static final int STABLE = 0;
    public static final int ZERO = 0;
}
