// Stand-in for Compose UI's zIndex modifier element (renamed copy; the code names it AlphaElement): carried, the dragged row stays visible like every other.
package unnamed;

public class AlphaElement extends ModifierElement {
    public final float zIndex;
    public AlphaElement(float zIndex) { this.zIndex = zIndex; }
}
