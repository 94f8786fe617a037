// Stand-in for Compose UI's Alignment.Horizontal (renamed copy): another name of ColumnAlignment.
package unnamed;

public class AxisAlignment extends ColumnAlignment implements LayoutAlignment {
    public AxisAlignment(float bias) { super(bias); }
}
