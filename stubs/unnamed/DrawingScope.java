// Stand-in for Compose's DrawScope (renamed copy): the Views stand-in draws nothing of its own.
package unnamed;

public interface DrawingScope {
    static void drawPath(DrawingScope scope, GraphicsPath path, Object brush, float alpha, Object style, Object colorFilter, int defaults) {}
}
