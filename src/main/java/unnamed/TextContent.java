package unnamed;

/**
 * A text slot of a list row: kind 12 is the headline and kind 13 the supporting line. Both show
 * the captured string with the row's default style.
 */
public final class TextContent implements ComposeContentFunction {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object changedArg) {
        ComposerScope composer = (ComposerScope) scope;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
