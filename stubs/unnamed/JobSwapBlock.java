// Stand-in for a kotlinx internal of the renamed copy used by a RefreshCoroutine branch no job runs (compile-only).
package unnamed;

public final class JobSwapBlock {
    public final Object previous, holder;

    public JobSwapBlock(Object previous, Object holder, Object completion, int kind) { this.previous = previous; this.holder = holder; }
}
