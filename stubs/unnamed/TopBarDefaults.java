// Stand-in for material3's TopAppBarDefaults (renamed copy): the scroll behavior, whose nested scroll connection is kept only.
package unnamed;

public final class TopBarDefaults {
    public static class ScrollBehavior {
        public final Object nestedScrollConnection = new Object();
    }
    public static ScrollBehavior scrollBehavior(Object composer) {
        ComposerScope c = (ComposerScope) composer;
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new ScrollBehavior();
            c.updateRememberedValue(value);
        }
        return (ScrollBehavior) value;
    }
}
