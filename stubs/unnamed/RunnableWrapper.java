// Stand-in for a Runnable wrapping a kotlin Function0 (renamed copy).
package unnamed;

public final class RunnableWrapper implements Runnable {
    public final kotlin.jvm.functions.Function0<?> block;
    public final int kind;
    public RunnableWrapper(kotlin.jvm.functions.Function0<?> block, int kind) { this.block = block; this.kind = kind; }
    @Override
    public void run() { block.invoke(); }
}
