// Stand-in for Compose's SaveableStateRegistryImpl (renamed copy): restored values and the canBeSaved check.
package unnamed;

public class SaveableRegistry implements ParentState {
    public final java.util.Map restored;
    public final Function1 canBeSaved;

    public SaveableRegistry(java.util.Map restored, Function1 canBeSaved) { this.restored = restored; this.canBeSaved = canBeSaved; }

    @Override
    public boolean canBeSaved(Object value) { return (Boolean) canBeSaved.invoke(value); }
}
