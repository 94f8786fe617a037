// Stand-in for kotlinx's hasCopyableElements fold lambda (renamed copy): kind 8; compile-only here.
package unnamed;

public final class FoldOperation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public FoldOperation(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object acc, Object element) { return acc; }
}
