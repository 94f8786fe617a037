// Stand-in for the measure policy of a dropdown-style column of the renamed copy (no job reaches it); its node is a FrameLayout.
package unnamed;

public class ChipRowPolicy implements MeasurePolicy {
    public ChipRowPolicy(boolean enabled, NoArgFunction label, ValueRef drag, CallbackSet expanded, MutableStateBox offset, TaskScope scope, ValueRef spec, MutableStateBox dragEnabled) {}
}
