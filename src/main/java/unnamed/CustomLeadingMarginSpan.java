/*
 * Draws one of two leading-margin decorations for text. Style 0 fills a vertical stripe beside the
 * text and reserves blockMarginWidth pixels of margin. Any other style draws a horizontal rule
 * across the line and reserves no margin. Both styles reuse the Paint and Rect from SpanPaints and
 * copy the text paint at the start of each draw, so settings from earlier draws do not carry over.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class CustomLeadingMarginSpan implements LeadingMarginSpan {
    public final int style;
    public final Paint paint;
    public final Rect rect;
    public final SpanStyleConfig config;

    public CustomLeadingMarginSpan(SpanStyleConfig styleConfig, int i) {
        this.style = i;
        switch (i) {
            case 1:
                SpanStyleConfig config = styleConfig;
                this.rect = SpanPaints.sharedRect;
                this.paint = SpanPaints.sharedPaint;
                this.config = config;
                break;
            default:
                config = styleConfig;
                this.rect = SpanPaints.sharedRect;
                this.paint = SpanPaints.sharedPaint;
                this.config = config;
                break;
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        int i8;
        switch (this.style) {
            case 0:
                // The stripe width falls back to a quarter of the block margin, rounded: a
                // blockMarginWidth of 24 gives (int)(6.0 + 0.5) = 6.
                int n = this.config.quoteStripeWidth;
                if (n == 0) {
                    n = (int) ((this.config.blockMarginWidth * 0.25f) + 0.5f);
                }
                this.paint.set(paint);
                Paint paint2 = this.paint;
                this.config.getClass();
                int g = UiUtils.applyAlpha(paint2.getColor(), 25);
                this.paint.setStyle(Paint.Style.FILL);
                this.paint.setColor(g);
                // With i2 as the direction, the stripe spans x + width*dir to x + 2*width*dir. min
                // and max order the edges for either direction, so x 100, width 6 and dir -1 give
                // 88 to 94.
                int offset = n * i2;
                int i9 = i + offset;
                i = offset + i9;
                this.rect.set(Math.min(i9, i), i3, Math.max(i9, i), i5);
                canvas.drawRect(this.rect, this.paint);
                return;
            default:
                // The rule is centered vertically between top and bottom. Half its stroke width is
                // rounded twice: a stroke of 3 gives (int)3.5 = 3, then 1.5 + 0.5 rounds to 2
                // pixels on each side of the center.
                int i10 = (i5 - i3) / 2;
                int n2 = i10 + i3;
                this.paint.set(paint);
                Paint paint3 = this.paint;
                this.config.getClass();
                paint3.setColor(UiUtils.applyAlpha(paint3.getColor(), 25));
                this.paint.setStyle(Paint.Style.FILL);
                SpanStyleConfig styleConfig = this.config;
                int i11 = styleConfig.ruleHeight;
                if (i11 >= 0) {
                    this.paint.setStrokeWidth(i11);
                }
                int i12 = (int) (((int) (this.paint.getStrokeWidth() + 0.5f)) / 2.0f + 0.5f);
                // For a positive direction the rule runs from x to the canvas width; otherwise it
                // runs from x minus the canvas width up to x.
                if (i2 > 0) {
                    i8 = canvas.getWidth();
                } else {
                    int width = i - canvas.getWidth();
                    i8 = i;
                    i = width;
                }
                this.rect.set(i, n2 - i12, i8, i12 + n2);
                canvas.drawRect(this.rect, this.paint);
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean z) {
        switch (this.style) {
            case 0:
                return this.config.blockMarginWidth;
            default:
                return 0;
        }
    }
}
