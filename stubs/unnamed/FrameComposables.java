// Stand-in for a frame composable of the renamed copy with five colours (no job reaches it).
package unnamed;

public final class FrameComposables {
    public static void frame(Frame frame, Object modifier, Object shape, long container, long content, long action, long actionContent, long dismiss, Object composer, int changed, int defaults) { }
}
