package unnamed;

/** Visitable for visitor pattern */
public class Visitable extends BaseVisitable {
    /** Accept the visitor for double dispatch */
    @Override
    public void accept(Visitor visitor) {
        // Calls the visit overload for this exact type, which completes the double dispatch.
        visitor.visit(this);
    }
}
