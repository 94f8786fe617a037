// Stand-in for material3's ExposedDropdownMenuBoxScope (renamed copy): the anchor modifier and the menu, shown while expanded.
package unnamed;

public interface ToggleState {
    int ordinal();

    default Modifier menuAnchor() { return ModifierCompanion.INSTANCE; }

    default void dropdownMenu(boolean expanded, Function0 onDismiss, Object modifier, Object scroll, boolean matchWidth, Object shape, long color, float elevation, Object content, Object composer, int changed, int changed1, int defaults) { if (expanded) ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeValue.INSTANCE, composer, 0); }
}
