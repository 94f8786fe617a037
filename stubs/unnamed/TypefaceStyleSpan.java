// Stand-in for Compose text's TypefaceSpan (renamed copy): a span setting the typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceStyleSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceStyleSpan(int kind, Typeface typeface) { this.typeface = typeface; }

    @Override
    public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }

    @Override
    public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
