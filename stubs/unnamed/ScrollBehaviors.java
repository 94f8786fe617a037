// Stand-in for material3 TopAppBarDefaults.pinnedScrollBehavior (renamed copy): one remembered behaviour.
package unnamed;

public final class ScrollBehaviors {
    public static ScrollBehavior remember(Object composer) {
        ComposerScope c = (ComposerScope) composer;
        Object b = c.rememberedValue();
        if (!(b instanceof ScrollBehavior)) {
            b = new ScrollBehavior();
            c.updateRememberedValue(b);
        }
        return (ScrollBehavior) b;
    }
}
