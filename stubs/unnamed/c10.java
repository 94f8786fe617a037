// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): the first commit's ComposableLambdaImpl in its (key, block, tracked) form.
package unnamed;

public class c10 extends ComposableLambdaImpl {
    public c10(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
