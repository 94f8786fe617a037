// Stand-in for Compose UI Brush (renamed copy): carried, not painted.
package unnamed;

public interface PaintBrush {
}
