// Stand-in for a remembered state of the renamed copy keyed on the enabled local.
package unnamed;

public final class ColorState {
    public final boolean enabled;

    public ColorState(boolean enabled) { this.enabled = enabled; }
}
