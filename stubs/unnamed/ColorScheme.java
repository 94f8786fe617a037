// Stand-in for material3's ColorScheme (renamed copy): the colours under every name the screens read.
package unnamed;

public class ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFF49454FL, 0xFFF3EDF7L, 0xFFB3261EL, 0xFFFFFFFFL);
    public static final ColorScheme DARK = new ColorScheme(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF4A4458L, 0xFFE8DEF8L,
            0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFFCAC4D0L, 0xFF211F26L, 0xFFF2B8B5L, 0xFF601410L);

    public final long primary, accent, accentColor, a, onPrimary, onAccent, b, primaryContainer, highlight, onPrimaryContainer, onHighlight, d;
    public final long secondaryContainer, selectedContainer, selectedContainerColor, onSecondaryContainer, selectedContent, selectedContentColor;
    public final long tertiaryContainer, onTertiaryContainer, background, screenBackground, surface, surfaceTint, onBackground;
    public final long onSurface, onSurfaceColor, q, labelColor, contentColor, content, titleColor, iconColor;
    public final long onSurfaceVariant, s, unselectedContent, inactiveContent;
    public final long surfaceContainer, containerColor, surfaceColor, listContainer, listBackground, menuContainer, baseColor, inactiveContainer, sheetContainer, surfaceContainerHighest;
    public final long errorColor, w, badge, onBadge, error, onError, secondary, onSecondary;
    public final long n, F;

    /**
     * Takes 14 colours and fills every other role from them: surface and surfaceTint copy
     * background, and surfaceContainerHighest copies surfaceContainer, whereas material3's
     * ColorScheme keeps each role as its own colour and defaults surfaceTint to primary.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryContainer, long onSecondaryContainer,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long onSurfaceVariant, long surfaceContainer, long error, long onError) {
        this.primary = accent = accentColor = a = Colors.argb(primary);
        this.onPrimary = onAccent = b = Colors.argb(onPrimary);
        this.primaryContainer = highlight = Colors.argb(primaryContainer);
        this.onPrimaryContainer = onHighlight = d = Colors.argb(onPrimaryContainer);
        this.secondaryContainer = selectedContainer = selectedContainerColor = Colors.argb(secondaryContainer);
        this.onSecondaryContainer = selectedContent = selectedContentColor = Colors.argb(onSecondaryContainer);
        this.tertiaryContainer = Colors.argb(tertiaryContainer);
        this.onTertiaryContainer = Colors.argb(onTertiaryContainer);
        this.background = screenBackground = surface = surfaceTint = Colors.argb(background);
        this.onBackground = onSurface = onSurfaceColor = q = labelColor = contentColor = content = titleColor = iconColor = Colors.argb(onBackground);
        this.onSurfaceVariant = s = unselectedContent = inactiveContent = Colors.argb(onSurfaceVariant);
        this.surfaceContainer = containerColor = surfaceColor = listContainer = listBackground = menuContainer = baseColor = inactiveContainer = sheetContainer = surfaceContainerHighest = Colors.argb(surfaceContainer);
        this.errorColor = w = badge = this.error = Colors.argb(error);
        this.onError = Colors.argb(onError);
        // secondary takes the onSecondaryContainer colour and onSecondary the secondaryContainer
        // colour; material3 holds separate secondary and onSecondary colours.
        this.secondary = Colors.argb(onSecondaryContainer);
        this.onSecondary = Colors.argb(secondaryContainer);
        this.onBadge = Colors.argb(onError);
        this.n = Colors.argb(background);
        this.F = Colors.argb(surfaceContainer);
    }
}
