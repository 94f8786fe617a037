/*
 * Shared drawable state for a shape drawable: shape model, overlay, stroke, tints, alpha, scale,
 * translation and paint style. The copy constructor starts a new state from an existing one.
 * newDrawable gives this state to a new StateShapeDrawable with its path and stroke marked dirty,
 * so both are rebuilt before first use.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeState extends Drawable.ConstantState {

  public ShapeModel shapeParams;
  public OverlayProvider shapePath;

  public float strokeWidth;

  public ColorStateList tint = null;
  public ColorStateList tintList = null;
  public ColorStateList fillTintList = null;
  public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
  public Rect padding = null;
  public int alphaValue;

  public float alpha = 1f;

  public int fillColorCount;

  public float scale = 1f;
  public float translationX = 0f;
  public float translationY = 0f;

  public int strokeColorCount = 0;

  public Paint.Style style = Paint.Style.FILL_AND_STROKE;

  public ShapeState(ShapeModel shapeParam) {
    alphaValue = 255;
    fillColorCount = 0;
    this.shapeParams = shapeParam;
    shapePath = null;
  }

  /**
   * Copies every field. Color lists, the overlay and the shape model are shared references, while
   * padding gets its own Rect, so changing one state's padding leaves the other's alone.
   */
  public ShapeState(ShapeState orig) {
    // These defaults are overwritten from orig further down.
    alphaValue = 255;
    fillColorCount = 0;
    shapeParams = orig.shapeParams;
    shapePath = orig.shapePath;
    strokeWidth = orig.strokeWidth;
    tint = orig.tint;
    tintList = orig.tintList;
    tintMode = orig.tintMode;
    fillTintList = orig.fillTintList;
    alphaValue = orig.alphaValue;
    alpha = orig.alpha;
    fillColorCount = orig.fillColorCount;
    scale = orig.scale;
    translationX = orig.translationX;
    translationY = orig.translationY;
    strokeColorCount = orig.strokeColorCount;
    style = orig.style;
    if (orig.padding != null) {
      padding = new Rect(orig.padding);
    }
  }

  @Override
  public final int getChangingConfigurations() {
    return 0;
  }

  @Override
  public Drawable newDrawable() {
    StateShapeDrawable drawable = new StateShapeDrawable(this);
    // The dirty flags make the new drawable rebuild its path and stroke from this state instead of
    // reusing anything cached.
    drawable.pathDirty = true;
    drawable.strokeDirty = true;
    return drawable;
  }
}
