// Stand-in for foundation's ColumnScopeInstance (renamed copy): the one column scope value.
package unnamed;

public final class ColumnScopeValue implements ColumnScope, LayoutScope, ColumnContentScope, ComposeScope, pz, FlowScope {
    public static final ColumnScopeValue INSTANCE = new ColumnScopeValue();
    public ModifierElement weight(float weight, boolean fill) { return CarriedModifier.on(ModifierCompanion.INSTANCE, "weight", weight, fill); }

    // A column scope measures nothing of its own (the settings screens hand it as their LayoutScope receiver).
    public DensityInfo getTextConfig() { return null; }
    public long getSize() { return 0L; }
    public LayoutDir getLayoutDirection() { return null; }
}
