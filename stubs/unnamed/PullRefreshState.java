// Stand-in for material3's PullToRefreshState (renamed copy): keeps the box's onRefresh; refresh() is the pull.
package unnamed;

public class PullRefreshState {
    public kotlin.jvm.functions.Function0<?> onRefresh;

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.invoke();
        }
    }
}
