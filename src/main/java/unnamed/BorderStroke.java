/*
 * Immutable value pairing a width with a possibly null brush. Equality, hashing and text form all
 * come from these two fields only.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final PaintBrush brush;

    public BorderStroke(float width, PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    /**
     * Keeps only space, as the width. rtlMirror and alignment are not stored, and the brush is
     * always null.
     */
    public BorderStroke(float space, boolean rtlMirror, Object alignment) { this(space, (PaintBrush) null); }

    /**
     * Equal means same width by DpValues.areEqual and equal brush. The brush may be null,
     * in which case it equals only another null brush.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. A non-BorderStroke, including null, returns false.
        BorderStroke borderStroke;
        if (this != obj) {
            if (obj instanceof BorderStroke) {
                borderStroke = (BorderStroke) obj;
                float otherWidth = borderStroke.width;
                // Widths are compared through DpValues.areEqual, not through float ==.
                if (!DpValues.areEqual(this.width, otherWidth)) {
                    return false;
                }
                PaintBrush otherBrush = borderStroke.brush;
                if (!java.util.Objects.equals(this.brush, otherBrush)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Combines the parts as 31 * Float.hashCode(width) + hash of brush. A null brush adds 0,
        // so two strokes with equal float widths and no brush hash the same.
        i = Float.hashCode(this.width);
        return java.util.Objects.hashCode(this.brush) + (i * 31);
    }

    @Override
    public final String toString() {
        String widthText;
        StringBuilder sb;
        // The width goes through DpValues.format, and the brush through its own toString or
        // "null". The result reads "BorderStroke(width=..., brush=...)".
        widthText = DpValues.format(this.width);
        sb = new StringBuilder();
        sb.append("BorderStroke(width=");
        sb.append(widthText);
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(')');
        return sb.toString();
    }
}
