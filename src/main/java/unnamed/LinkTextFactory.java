/*
 * Builds a text view with clickable links, using the styling captured at construction and the
 * Context passed to create.
 */
package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;

public final class LinkTextFactory
    extends AbstractLambda
    implements Function1
{
    public final long textColor;
    public final ObjectShape textStyle;
    public final long fallbackColor;
    public final Integer fontWeight;
    public final int maxLines;

    public LinkTextFactory(long textColor, ObjectShape textStyle, long fallbackColor, Integer fontWeight, int maxLines)
    {
        super(1);
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.fallbackColor = fallbackColor;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
    }

    @Override
    public final Object create(Object o)
    {
        Context it = (Context) o;
        long color = this.textColor;
        // Color falls back in order: the explicit textColor, then the style's color, then
        // fallbackColor. Each step is taken only while the value is still unspecified.
        if (ColorConstants.unspecified == color)
        {
            color = this.textStyle.getColor();
            if (ColorConstants.unspecified == color)
            {
                color = this.fallbackColor;
            }
        }

        LinkTextView textView = new LinkTextView(it, null);
        Integer fontWeight = this.fontWeight;
        // Without a font weight, the view keeps its default typeface.
        if (null != fontWeight)
        {
            int weight = fontWeight.intValue();
            textView.setTypeface(FontLoader.getFont(textView.getContext(), weight));
        }

        textView.setMaxLines(this.maxLines);
        textView.setLinkTextColor(ColorHelpers.toArgb(color));
        textView.setTextIsSelectable(false);
        // LinkMovementMethod makes links in the text respond to taps; text selection is turned off
        // just before this.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return textView;
    }
}
