// Stand-in for Compose UI's Alignment (BiasAlignment, renamed copy): carried by the layout policies, not applied.
package unnamed;

public class Alignment implements HorizontalAlignment, VerticalAlignment, BoxAlignment, VerticalAlign, BiasAlign, AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
