// Stand-in for Compose text's SpanStyle font fields (renamed copy).
package unnamed;

public class StyleSpec {
    public FontFamily family;
    public FontWeight weight;
    public FontStyle style;
    public FontSynthesis synthesis;
}
