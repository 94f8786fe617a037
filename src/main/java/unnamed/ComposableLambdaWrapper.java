package unnamed;

/**
 * Top bar of the settings list (kind 3); see TopBarContent.
 */
public final class ComposableLambdaWrapper extends TopBarContent {
    public ComposableLambdaWrapper(Object typography, Object scrollBehavior, kotlin.jvm.functions.Function0<?> onBack, int kind) {
        super(typography, scrollBehavior, onBack, kind);
    }
}
