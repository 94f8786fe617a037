// Stand-in for material3 bar tokens (renamed copy): track and border widths in dp, the secondary colour.
package unnamed;

public final class ComponentTokens {
    public static final float trackWidthToken = 52.0f, borderWidthToken = 2.0f;
    public static final ColorToken secondaryColorToken = ColorToken.Secondary;
}
