// Stand-in for the app's ComposableSingletons lambdas (renamed copy): another name of ComposableStub.
package unnamed;

public class TitleContentLambda extends ComposableStub {
    public TitleContentLambda(int kind) { super(kind); }
}
