// Stand-in for foundation-layout's InsetsPaddingValues (renamed copy): insets as padding.
package unnamed;

public class InsetsPaddingValues {
    public final InsetsValue insets;
    public final Object density;

    public InsetsPaddingValues(InsetsValue insets, Object density) {
        this.insets = insets;
        this.density = density;
    }
}
