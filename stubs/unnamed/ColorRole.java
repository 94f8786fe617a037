// Stand-in for material3 ColorSchemeKeyTokens (renamed copy): which scheme colour a component uses.
package unnamed;

public enum ColorRole {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant, Surface, SurfaceContainer
}
