// Stand-in for the app's ComposableSingletons lambdas (renamed copy): another name of ComposableStub.
package unnamed;

public class TrailingContentLambda extends ComposableStub {
    public TrailingContentLambda(int kind) { super(kind); }
}
