// Stand-in for a markdown text span style of the renamed copy: hooks on open, close, layout and paint.
package unnamed;

public abstract class SpanStyleBase {
    public abstract void onOpen(SpanContext context);
    public abstract void onClose(SpanContext context, android.text.SpannableStringBuilder builder);
    public abstract void applyToLayout(LayoutAttrs attrs);
    public abstract void applyToPaint(PaintAttrs ds);
}
