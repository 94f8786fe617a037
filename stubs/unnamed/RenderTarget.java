// Stand-in for Compose's DrawScope as a renderer's target (renamed copy): another name of DrawScope.
package unnamed;

public interface RenderTarget extends DrawingScope {}
