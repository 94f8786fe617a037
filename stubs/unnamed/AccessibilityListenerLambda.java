// Stand-in for a Compose UI lambda of the renamed copy (AccessibilityListenerLambda): kept, does nothing on the plain views.
package unnamed;

public class AccessibilityListenerLambda extends AccessibilityActionLambda {
    public AccessibilityListenerLambda(Object... captures) {
    }
}
