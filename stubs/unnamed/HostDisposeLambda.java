// Stand-in for a Compose UI lambda of the renamed copy (HostDisposeLambda): kept, does nothing on the plain views.
package unnamed;

public class HostDisposeLambda extends AccessibilityActionLambda {
    public HostDisposeLambda(Object... captures) {
    }
}
