// Stand-in for foundation's core text field selection node (renamed copy): its value, mapping, selection manager and editor.
package unnamed;

public abstract class TextSelectionNode {
    public boolean enabled;
    public EditValue value;
    public OffsetMapping offsetMapping;
    public SelectionManager selectionManager;
    public Editor editor;

    public interface OffsetMapping { int toOriginal(int offset); }

    public static final class Editor {
        public UnitCallback onValueChange;
    }
}
