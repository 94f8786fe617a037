// Stand-in for Compose UI LayoutIdModifier node (renamed copy): holds the layout id (parent data).
package unnamed;

public class LayoutIdNode extends ModifierNodeBase {
    public Object layoutId;
}
