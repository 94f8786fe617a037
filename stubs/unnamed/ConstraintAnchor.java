// Stand-in for ConstraintLayout's ConstraintAnchor (renamed copy): one side of a widget, its target, dependents and final position.
package unnamed;

import java.util.HashSet;

public class ConstraintAnchor {
    public final LayoutNode owner;
    public ConstraintAnchor target;
    public HashSet<ConstraintAnchor> dependents;
    public boolean resolved;
    public int margin;
    private int position;

    public ConstraintAnchor(LayoutNode owner) { this.owner = owner; }
    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; resolved = true; }
    public int getMargin() { return owner.visibility == 8 ? 0 : margin; }
}
