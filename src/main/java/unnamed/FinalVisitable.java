package unnamed;

/**
 * Final double dispatch: the visitor always receives this object as a FinalVisitable.
 */
public abstract class FinalVisitable extends Visitable {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
