// Stand-in for Compose graphics' CanvasDrawScope (renamed copy): its draw parameters and packed size.
package unnamed;

public class CanvasDrawScope {
    public static class DrawParams {
        public Object density, layoutDirection;
        public CanvasHandle canvas;
        public long size;
    }
    public final DrawParams drawParams = new DrawParams();
    public long size() { return drawParams.size; }
}
