package unnamed;

/**
 * Final double dispatch: the visitor always receives this object as a Visitable2.
 */
public abstract class Visitable2 extends Visitable {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
