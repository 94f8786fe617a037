// Stand-in for Coil's ConstraintsSizeResolver (renamed copy): a size resolver that is also a layout modifier; carried, not applied.
package unnamed;

public class ConstraintsSizeResolver extends CarriedModifier implements SizeResolver {
    public ConstraintsSizeResolver() { super("constraintsSizeResolver"); }
}
