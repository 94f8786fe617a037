// Stand-in for foundation's toggleable modifier node (renamed copy).
package unnamed;

public abstract class ToggleNode extends ModifierNode {
    public UnitCallback onToggle;
    public boolean checked;
}
