package unnamed;

/** Visitable for visitor pattern */
public final class Visitable extends BaseVisitable {
    /** Accept the visitor for double dispatch */
    @Override
    public final void accept(Visitor visitor) {
        // Calls the visit overload for this exact type, which completes the double dispatch.
        visitor.visit(this);
    }
}
