// Stand-in for a lambda of Compose UI's WrappedComposition.setContent (renamed copy): kind, composition, content; kept, not run.
package unnamed;

public final class ReadyCallback implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object content;

    public ReadyCallback(int kind, Object owner, Object content) { this.kind = kind; this.owner = owner; this.content = content; }

    @Override
    public Object invoke(Object viewTreeOwners) { return UnitValue.INSTANCE; }
}
