// Stand-in for the restart lambdas of the renamed copy's composables (renamed copy): kept by the restart scope, never called (re-runs start at the root).
package unnamed;

public class RestartLambda implements ComposeContentFunction {
    public final Object[] captures;
    public RestartLambda(Object... captures) { this.captures = captures; }
    @Override
    public Object invoke(Object composer, Object changed) { return UnitValue.INSTANCE; }
}
