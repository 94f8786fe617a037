// Stand-in for foundation's selection semantics keys (renamed copy).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey contentDataType = new SemanticsKey("ContentDataType"), editableText = new SemanticsKey("EditableText"), toggleState = new SemanticsKey("ToggleableState"), fillableData = new SemanticsKey("FillableData"), focused = new SemanticsKey("Focused");
    /**
     * handleKey is a plain String in this stub, unlike Compose, where the selection handle info
     * key is a SemanticsPropertyKey.
     */
    public static final Object handleKey = "SelectionHandleInfo";
}
