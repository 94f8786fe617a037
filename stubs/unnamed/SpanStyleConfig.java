// Stand-in for markwon's MarkwonTheme (renamed copy): block margin, quote stripe width, thematic-break height.
package unnamed;

public class SpanStyleConfig {
    public int blockMarginWidth;
    public int quoteStripeWidth;
    public int ruleHeight = -1;
}
