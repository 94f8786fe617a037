// Stand-in for Compose animation's Crossfade (renamed copy): shows the content for the target at once.
package unnamed;

public final class ContentSwitcher {
    @SuppressWarnings("unchecked")
    public static void show(Object target, Object spec, Object content, Object composer, int changed) { ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(target, composer, 0); }
}
