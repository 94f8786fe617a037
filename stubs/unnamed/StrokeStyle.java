// Stand-in for Compose's Stroke draw style (renamed copy): its width.
package unnamed;

public class StrokeStyle {
    public float width;
}
