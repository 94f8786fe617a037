// Stand-in for a Compose UI lambda of the renamed copy (StateContentLambda): kept, does nothing on the plain views.
package unnamed;

public class StateContentLambda extends AccessibilityActionLambda {
    public StateContentLambda(Object... captures) {
    }
}
