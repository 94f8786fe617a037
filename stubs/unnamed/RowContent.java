// Stand-in for a RowScope content holder of the renamed copy (Function3): runs its content.
package unnamed;

public class RowContent implements MeasureFunction {
    public ComposableFunction3 content;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return content.invoke(scope, composer, changed); }
}
