// Stand-in for material3's drag handle semantics block (renamed copy): sets the content description; carried.
package unnamed;

public final class DescriptionSemantics implements UnitCallback {
    public final String description;
    public final int kind;
    public DescriptionSemantics(String description, int kind) { this.description = description; this.kind = kind; }
    @Override
    public Object invoke(Object receiver) { return Unit.INSTANCE; }
}
