// Stand-in for Compose text's TypefaceResult.Immutable (renamed copy): a resolved typeface.
package unnamed;

public class FontSuccess implements FontResult {
    public final Object value;

    public FontSuccess(Object value) { this.value = value; }
}
