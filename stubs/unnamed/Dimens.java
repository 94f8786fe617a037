// Stand-in for the app's dimension constants (renamed copy): the gap between the profile cards.
package unnamed;

public final class Dimens {
    public static final float cardSpacing = 12f;
}
