// Stand-in for the app's spacing tokens (renamed copy), in dp.
package unnamed;

public final class Spacings {
    public static final float featureSpacing = 12f, itemGap = 8f;
}
