// Stand-in for material3-adaptive's WindowSizeClass (renamed copy): widthClass 0 compact, 1 medium, 2 expanded.
package unnamed;

public class WindowSize {
    public final int widthClass;

    public WindowSize(int widthClass) {
        this.widthClass = widthClass;
    }
}
