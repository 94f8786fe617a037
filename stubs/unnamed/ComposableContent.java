// Stand-in for Compose runtime ComposableLambda as a Surface content (renamed copy): another name of ComposableLambda.
package unnamed;

public interface ComposableContent extends ComposeContentFunction, MeasureFunction {
    default Object render(Object composer, Object changed) { return invoke(composer, changed); }
    default Object renderWith(Object scope, Object composer, int changed) { return invoke(scope, composer, changed); }
}
