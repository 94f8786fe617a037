// Stand-in for kotlinx thread-context helpers, nestedScroll and activity-compose's rememberLauncherForActivityResult (renamed copy).
package unnamed;

public final class SharedUtils {
    public static Object rememberLauncher(Object contract, Object onResult, Object composer, int changed) { return ComposeHelpers.rememberLauncherForActivityResult((ResultContract) contract, (UnitCallback) onResult, (ComposerScope) composer, changed); }
    public static final Object NO_THREAD_ELEMENTS = new Object();
    /**
     * Sets no thread-context element and always returns the marker, unlike kotlinx when elements
     * exist.
     */
    public static Object updateThreadContext(CoroutineContextRef context, Object countOrElement) { return NO_THREAD_ELEMENTS; }
    public static void restoreThreadContext(CoroutineContextRef context, Object oldState) {}
    public static UiModifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) { return CarriedModifier.on(modifier, "nestedScroll", connection); }
}
