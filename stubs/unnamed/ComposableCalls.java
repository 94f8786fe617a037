// Stand-in for a merged holder of the renamed copy: Compose animation's Crossfade (shows the content for the target at once) and a restart step.
package unnamed;

public final class ComposableCalls {
    public static void crossfade(Object target, Object modifier, Object spec, String label, Object content, Object composer, int changed, int defaults) { ContentSwitcher.show(target, spec, content, composer, changed); }
    public static void renderContent(Object holder, Object composer, int changed) { }
}
