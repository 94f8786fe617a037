// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): a ComposableBlock.
package unnamed;

public class c10 extends ComposableBlock {
    public c10(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
