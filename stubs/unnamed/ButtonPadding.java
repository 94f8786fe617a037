// Stand-in for foundation-layout's PaddingValues (renamed copy): carried.
package unnamed;

public final class ButtonPadding {
    public final float start, top, end, bottom;
    public ButtonPadding(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
