// Stand-in for a Compose UI lambda of the renamed copy (ObserveAccessibilityLambda): kept, does nothing on the plain views.
package unnamed;

public class ObserveAccessibilityLambda extends AccessibilityActionLambda {
    public ObserveAccessibilityLambda(Object... captures) {
    }
}
