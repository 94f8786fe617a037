// Stand-in for compose runtime state factories (renamed copy): mutableStateOf and derivedStateOf.
package unnamed;

public final class StateFactory {
    /**
     * Unlike Compose's remember, each call here ignores the composer and makes a new state.
     */
    public static MutableFloat rememberFloat(int value, Object composer) { return new MutableFloat(value); }
    public static MutableState rememberNew(Object composer) { return new MutableState(null); }
    public static MutableState createHolder(Object composer) { return new MutableState(null); }
    public static MutableIntState createIntState(int value, Object composer) { return new MutableIntState(value); }
    public static MutableState mutableStateOf(Object value) { return ComposeConstants.mutableStateOf(value); }
    public static MutableState mutableOf(Object value) { return ComposeConstants.mutableStateOf(value); }
    public static MutableState create(Object value) { return ComposeConstants.mutableStateOf(value); }
    public static DerivedValue derivedOf(Object calculation) { return ComposeConstants.derivedState(calculation); }
}
