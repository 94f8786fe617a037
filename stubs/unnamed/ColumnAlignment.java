// Stand-in for Compose UI's Alignment.Horizontal (renamed copy): another name of HorizontalAlign.
package unnamed;

public class ColumnAlignment extends HorizontalAlign {
    public ColumnAlignment(float bias) {
        super(bias);
    }
}
