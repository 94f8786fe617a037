// Stand-in for Compose UI's DrawWithContentElement (renamed copy): carried, the Views stand-in draws nothing of its own.
package unnamed;

public class DrawModifier extends ModifierElement {
    public DrawModifier(Object onDraw) {}
}
