// Stand-in for an R8-merged lambda (obfuscated name): kind 14 = the global write observer; kept, the stand-in's writes recompose by themselves.
package unnamed;

public final class g6 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ms channel;

    public g6(int kind, ms channel) { this.kind = kind; this.channel = channel; }

    @Override
    public Object invoke(Object state) { return UnitValue.INSTANCE; }
}
