// Stand-in for Compose text's FontStyle (renamed copy).
package unnamed;

public class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }
}
