// Stand-in for SaveableStateHolder's restart lambda (renamed copy): provideState again with the same arguments.
package unnamed;

/**
 * Unlike Compose's generated restart code, changed goes on as changed | 1 without
 * updateChangedFlags, and kind is ignored.
 */
public final class RestartBlock implements ComposeContentFunction {
    public final SavedStateProvider owner;
    public final Object key;
    public final ComposableContent content;
    public final int changed, kind;

    public RestartBlock(SavedStateProvider owner, Object key, ComposableContent content, int changed, int kind) { this.owner = owner; this.key = key; this.content = content; this.changed = changed; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object force) { owner.provideState(key, content, (ComposerScope) composer, changed | 1); return UnitValue.INSTANCE; }
}
