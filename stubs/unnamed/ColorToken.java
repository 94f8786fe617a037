// Stand-in for material3's ColorSchemeKeyTokens (renamed copy).
package unnamed;

/**
 * Fewer entries than material3's ColorSchemeKeyTokens, which also has Tertiary.
 */
public enum ColorToken {
    Surface, OnSurface, SurfaceContainer, OnSurfaceVariant, InverseSurface, InverseOnSurface, InversePrimary, Scrim, Primary, OnPrimary, Secondary, SecondaryContainer, OnSecondaryContainer, Outline, OutlineVariant, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceVariant, Error, OnError, PrimaryContainer, OnPrimaryContainer
}
