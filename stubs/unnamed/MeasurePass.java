// Stand-in for ConstraintLayout's BasicMeasure.Measurer (renamed copy).
package unnamed;

public interface MeasurePass {
    void measure(LayoutNode node, NoOpBlock measure);
}
