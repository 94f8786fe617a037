// Stand-in for ConstraintLayout's Barrier (renamed copy).
package unnamed;

public class BarrierLayoutNode extends LayoutNode {
}
