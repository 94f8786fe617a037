// Stand-in for androidx.compose.runtime's SnapshotStateKt (obfuscated holder): mutableStateOf.
package unnamed;

/**
 * J builds a y92 from the resource's entry name only.
 */
public final class i42 {
    public static DerivedValue s(Object calculation) { return new DerivedValue((kotlin.jvm.functions.Function0<?>) calculation); }
    public static y92 J(int id, Object composer, int changed) { return new y92(((ComposerScope) composer).getContext().getResources().getResourceEntryName(id)); }
    public static MutableState E(Object value) { return new MutableState(value); }
}
