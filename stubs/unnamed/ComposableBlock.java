// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed copy): holds a key and a block and calls the block with the arguments it is given.
package unnamed;

@SuppressWarnings("unchecked")
public class ComposableBlock implements ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    protected ComposableBlock() { this(0, null, false); }

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }
}
