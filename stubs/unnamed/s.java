// Stand-in for GlobalSnapshotManager's suspend lambda (R8-merged, obfuscated name): drains the channel; the stand-in's writes recompose by themselves.
package unnamed;

public final class s implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ms channel;

    public s(ms channel, Object completion) { this.channel = channel; }

    @Override
    public Object invoke(Object scope, Object continuation) { return UnitValue.INSTANCE; }
}
