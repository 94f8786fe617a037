// Stand-in for a semantics lambda of the renamed copy (contentDescription = text): carried, not run.
package unnamed;

public final class StringLambda implements UnaryFunction {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) { this.text = text; this.kind = kind; }

    @Override
    public Object invoke(Object receiver) { return UnitValue.INSTANCE; }
}
