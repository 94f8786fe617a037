// Stand-in for material3 LoadingIndicatorTokens (renamed copy): container width and height and the indicator size, in dp.
package unnamed;

public final class SizeTokens {
    public static final float containerWidth = 48.0f, containerHeight = 48.0f, baseSize = 38.0f;
}
