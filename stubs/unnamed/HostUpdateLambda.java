// Stand-in for a Compose UI lambda of the renamed copy (HostUpdateLambda): kept, does nothing on the plain views.
package unnamed;

public class HostUpdateLambda extends AccessibilityActionLambda {
    public HostUpdateLambda(Object... captures) {
    }
}
