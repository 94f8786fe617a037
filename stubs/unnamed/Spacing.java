// Stand-in for the settings list's item spacing holder (renamed copy): ContentPadding.itemSpacing.
package unnamed;

public final class Spacing {
    public static final float item = ContentPadding.itemSpacing;
}
