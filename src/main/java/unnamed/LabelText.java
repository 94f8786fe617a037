/*
 * Composes the label as a single text with default styling; the scope and changed arguments are
 * not used.
 */
package unnamed;

/** A segment's label: the text alone. */
public final class LabelText implements MeasureFunction {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
