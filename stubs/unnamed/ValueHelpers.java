// Stand-in for a merged holder of Compose runtime state helpers and Offset accessors (renamed copy).
package unnamed;

public final class ValueHelpers {
    public static MutableState mutableStateOf(Object value) { return ComposeConstants.mutableStateOf(value); }
    public static long toOffset(long packed) { return packed; }
    public static float xOf(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float yOf(long offset) { return Float.intBitsToFloat((int) offset); }

    /** rememberUpdatedState: one remembered state whose value is the latest given. */
    public static MutableState rememberUpdated(Object value, Object composer) {
        ComposerScope c = (ComposerScope) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof MutableState)) {
            state = new MutableState(value);
            c.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
