// Stand-in for the app's ComposableSingletons lambdas (renamed copy): another name of ComposableStub.
package unnamed;

public class ComposableAction extends ComposableStub {
    public ComposableAction(int kind) {
        super(kind);
    }
}
