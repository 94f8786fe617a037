/*
 * Wraps a platform color filter that paints one color with a blend mode, and keeps the color and
 * mode so that filters can be compared, hashed and printed by value. The platform filter is built
 * once, in the constructor, before either field is set.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeFilter extends ComposeColorFilter {
    public final int mBlendMode;
    public final long mColor;

    public BlendModeFilter(int blendMode, long color) {
        super(createColorFilter(color, blendMode));
        mColor = color;
        mBlendMode = blendMode;
    }

    /**
     * From API 29 the blend-mode API is used directly. Below that level the mode is converted to a
     * Porter-Duff mode and passed to PorterDuffColorFilter instead.
     */
    private static ColorFilter createColorFilter(long color, int blendMode) {
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeApi.init();
            return BlendModeApi.create(ColorConverter.toArgb(color), BlendModeConverter.toAndroidBlendMode(blendMode));
        } else {
            return new PorterDuffColorFilter(ColorConverter.toArgb(color), BlendModeConverter.toPorterDuffMode(blendMode));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlendModeFilter)) {
            return false;
        }

        BlendModeFilter o = (BlendModeFilter) other;
        return ColorValues.equalsColor(mColor, o.mColor) && mBlendMode == o.mBlendMode;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValues.HASH_SEED;
        // The result is Long.hashCode(mColor)*31 + mBlendMode. For example, a color hash of 2 and
        // mode 3 give 2*31 + 3 = 65.
        int result = Long.hashCode(mColor) * 31;
        return Integer.hashCode(mBlendMode) + result;
    }

    @Override
    public final String toString() {
        return "BlendModeColorFilter(color=" + ColorValues.tryParseColor(mColor) + ", blendMode=" + BlendModeNames.blendModeName(mBlendMode) + ')';
    }

}
