/*
 * Span style that acts only on paint. The open, close and layout hooks do nothing, and
 * applyToPaint writes the stored color into the paint attributes.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class TextColorStyle extends SpanStyleBase {
    public final long color;

    public TextColorStyle(long color) {
        this.color = color;
    }

    @Override
    public final void onOpen(SpanContext context) {}

    @Override
    public final void onClose(SpanContext context, SpannableStringBuilder builder) {}

    @Override
    public final void applyToLayout(LayoutAttrs attrs) {}

    @Override
    public final void applyToPaint(PaintAttrs ds) {
        long unspecified = ColorValues.UNSPECIFIED;
        // An unspecified color sets the int 1 directly. Any other color is converted to packed
        // ARGB by ColorUtils.toArgb.
        if (ColorValues.same(color, unspecified)) {
            ds.color = 1;
        } else {
            ds.color = ColorUtils.toArgb(color);
        }
    }
}
