// Stand-in for androidx.compose.runtime.internal rememberComposableLambda (renamed copy): the lambda object is remembered, its block replaced each pass.
package unnamed;

public final class ComposableLambdas {
    public static c10 composableLambda(int key, Object block, Object composer) {
        ComposerScope c = (ComposerScope) composer;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        c10 lambda = remembered instanceof c10 && ((c10) remembered).block == block ? (c10) remembered : new c10(key, block, true);
        c.updateRememberedValue(lambda);
        c.endReplaceGroup();
        return lambda;
    }

    public static c10 rememberLambda(int key, Object block, Object composer) { return composableLambda(key, block, composer); }
    public static void throwIndexOverflow() { CollectionErrors.throwIndexOverflow(); }
}
