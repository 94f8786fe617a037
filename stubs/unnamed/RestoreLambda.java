// Stand-in for the restore lambda of SaveableStateHolder's Saver (renamed copy): a holder over the restored map.
package unnamed;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object saved) { return new SavedStateProvider((java.util.Map) saved); }
}
