// Stand-in for Compose UI's ContentScale constants (renamed copy).
package unnamed;

public final class ContentScales {
    public static final ContentScale fixedScale = new ContentScale("None"), fit = new ContentScale("Fit"), crop = new ContentScale("Crop");
}
