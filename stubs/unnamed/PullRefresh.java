// Stand-in for material3's PullToRefreshBox (renamed copy): a box whose view's tag is the state (refresh() = a pull); shows the indicator and the content.
package unnamed;

/**
 * Box that keeps onRefresh in a remembered state set as its view's tag; unlike material3, no pull
 * gesture is detected and refreshing, enabled and threshold are ignored.
 */
public final class PullRefresh {
    public static PullRefreshState rememberState(Object composer) {
        ComposerScope c = (ComposerScope) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof PullRefreshState)) {
            value = new PullRefreshState();
            c.updateRememberedValue(value);
        }
        return (PullRefreshState) value;
    }

    @SuppressWarnings("unchecked")
    public static void box(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator, boolean enabled, float threshold, Object content, Object composer, int changed) {
        PullRefreshState s = (PullRefreshState) state;
        s.onRefresh = (kotlin.jvm.functions.Function0<?>) onRefresh;
        ViewEmitter.emit(composer, android.widget.FrameLayout::new, modifier, v -> {
            v.setTag(s);
            return null;
        }, () -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(BoxScopes.INSTANCE, composer, 0);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) indicator).invoke(BoxScopes.INSTANCE, composer, 0);
        });
    }
}
