// Stand-in for foundation's scrollable node (renamed copy): used as a type only.
package unnamed;

public abstract class ScrollNode extends ModifierNodeBase {
}
