// Stand-in for Compose UI DrawBehindElement (renamed copy): carries the draw lambda, not drawn.
package unnamed;

public class DrawCallbackNode extends CarriedModifier {
    public DrawCallbackNode(Object onDraw) {
        super("drawBehind", onDraw);
    }
}
