// Stand-in for Compose animation's EnterExitState (renamed copy).
package unnamed;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
