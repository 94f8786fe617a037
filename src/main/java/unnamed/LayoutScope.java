package unnamed;

/**
 * Gives layout code the density info, the packed size and the layout direction.
 */
public interface LayoutScope {
    DensityInfo getTextConfig();

    long getSize();
    
    LayoutDir getLayoutDirection();
}
