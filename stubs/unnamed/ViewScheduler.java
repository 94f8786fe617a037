// Stand-in for foundation's AndroidPrefetchScheduler (renamed copy): tied to its view.
package unnamed;

public final class ViewScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewScheduler(android.view.View view) { this.view = view; }
}
