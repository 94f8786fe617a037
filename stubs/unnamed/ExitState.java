// Stand-in for Compose animation's EnterExitState (renamed copy).
package unnamed;

public enum ExitState {
    PreEnter, Visible, PostExit
}
