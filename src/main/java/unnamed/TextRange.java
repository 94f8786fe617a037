/*
 * An immutable text slice with a start, an end and a style code. The three-argument constructor
 * takes start and end before the text and sets the style to -1.
 */
package unnamed;

public final class TextRange {
    public final String text;
    public final int start;
    public final int end;
    public final int style;

    public TextRange(int i, int i2, String str) {
        this.text = str;
        this.start = i;
        this.end = i2;
        this.style = -1;
    }

    public TextRange(String str, int i, int i2, int i3) {
        this.text = str;
        this.start = i;
        this.end = i2;
        this.style = i3;
    }
}
