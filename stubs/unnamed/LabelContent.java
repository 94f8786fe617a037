// Stand-in for the app's text slot lambdas (renamed copy): a Text of the label.
package unnamed;

public class LabelContent implements ComposeContentFunction {
    private final Object label;
    public LabelContent(Object label, int kind) { this.label = label; }
    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(String.valueOf(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
