// Stand-in for the app's ComposableSingletons lambdas (renamed copy): another name of ComposableStub.
package unnamed;

public class ContentSlotLambda extends ComposableStub {
    public ContentSlotLambda(int kind) { super(kind); }
}
