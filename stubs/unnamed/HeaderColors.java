// Stand-in for material3 colours of a bar header (renamed copy).
package unnamed;

public class HeaderColors {
    public final long containerColor, contentColor, secondaryColor, scrimColor, onSecondaryColor;

    public HeaderColors(long containerColor, long contentColor, long secondaryColor, long scrimColor, long onSecondaryColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.scrimColor = scrimColor;
        this.onSecondaryColor = onSecondaryColor;
    }
}
