// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed copy): a composable lambda of 2, 3 or 4 arguments; the class is ComposableBlock.
package unnamed;

public interface ComposableLambda extends ComposeContentFunction, MeasureFunction, QuadFunction, ComposableContent {
}
