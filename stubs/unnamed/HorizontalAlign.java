// Stand-in for Compose UI's Alignment.Horizontal (renamed copy): a one-axis Alignment.
package unnamed;

public class HorizontalAlign extends Alignment {
    public HorizontalAlign(float bias) {
        super(bias, 0f);
    }
}
