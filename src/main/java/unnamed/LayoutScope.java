package unnamed;

/**
 * Gives layout code the density info, the packed size and the layout direction.
 */
public interface LayoutScope {
    DensityInfo getTextConfig();

    long getSize();
    
    LayoutDir getLayoutDirection();

    /**
     * Reports the layout's size and placement; the Views stand-in measures nothing, so there is no result.
     */
    default Object layout(int width, int height, java.util.Map<Object, Object> alignmentLines, UnitCallback placement) {
        return null;
    }
}
