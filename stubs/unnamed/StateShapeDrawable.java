// Stand-in for Material's MaterialShapeDrawable (renamed copy): a drawable over a ShapeState.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class StateShapeDrawable extends Drawable {
    public final ShapeState state;
    public boolean pathDirty;
    public boolean strokeDirty;
    public boolean shadowDirty;

    public StateShapeDrawable(ShapeState state) { this.state = state; }

    /**
     * Draws nothing, and setColorFilter ignores its filter, unlike MaterialShapeDrawable.
     */
    @Override
    public void draw(Canvas canvas) {}

    @Override
    public void setAlpha(int alpha) { state.alphaValue = alpha; }

    @Override
    public void setColorFilter(ColorFilter filter) {}

    @Override
    public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
