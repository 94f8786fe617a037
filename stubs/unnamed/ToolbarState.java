// Stand-in for material3 toolbar state (renamed copy): offset follows the value, 1 when expanded.
package unnamed;

public final class ToolbarState {
    public final ToolbarOffset offset;

    public ToolbarState(ToolbarValue value) { offset = new ToolbarOffset(value == ToolbarValue.Expanded ? 1.0f : 0.0f); }

    public static final class ToolbarOffset {
        private final float value;
        ToolbarOffset(float value) { this.value = value; }
        public Object currentValue() { return value; }
    }
}
