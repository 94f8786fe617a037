// Stand-in for the save lambda of SaveableStateHolder's Saver (renamed copy): the saved values map.
package unnamed;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object holder) { return ((SavedStateProvider) holder).savedValues; }
}
