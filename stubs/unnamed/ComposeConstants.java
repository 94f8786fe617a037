// Stand-in for compose runtime statics (renamed copy): updateChangedFlags and mutableStateOf (the ViewModel and other members are still missing).
package unnamed;

public final class ComposeConstants {
    public static int updateChangedFlags(int flags) { return flags; }
    public static int T(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static MutableState mutableStateOf(Object value) { return new MutableState(value); }
    public static DerivedValue derivedState(Object calculation) { return new DerivedValue((kotlin.jvm.functions.Function0<?>) calculation); }
}
