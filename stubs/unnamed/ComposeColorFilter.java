// Stand-in for Compose's ColorFilter (renamed copy): wraps the platform filter.
package unnamed;

public class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeFilter) { this.nativeFilter = nativeFilter; }
}
