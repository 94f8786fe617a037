// Stand-in for a completion handler that calls a function (obfuscated R8-merged lambda).
package unnamed;

public final class gh implements Function1 {
    public final kotlin.jvm.functions.Function0<?> block;
    public final int kind;

    public gh(kotlin.jvm.functions.Function0<?> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        block.invoke();
        return UnitValue.INSTANCE;
    }
}
