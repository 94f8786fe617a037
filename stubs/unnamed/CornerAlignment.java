// Stand-in for Compose UI's two-axis Alignment (renamed copy): another name of Alignment.
package unnamed;

public class CornerAlignment extends Alignment {
    public CornerAlignment(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }
}
