// Stand-in for androidx.compose.runtime derivedStateOf (renamed copy): calls StateFactory.derivedOf.
package unnamed;

public final class DerivedStates {
    public static DerivedValue derived(Object calculation) { return StateFactory.derivedOf(calculation); }
}
