// Stand-in for SaveableStateHolder's canBeSaved lambda (renamed copy): asks the parent registry, if any.
package unnamed;

public final class IndexedCallback implements Function1 {
    public final int kind;
    public final SavedStateProvider owner;

    public IndexedCallback(int kind, SavedStateProvider owner) { this.kind = kind; this.owner = owner; }

    @Override
    public Object invoke(Object value) { return owner.dispatcher == null || owner.dispatcher.canBeSaved(value); }
}
