// Stand-in for a state object of the renamed copy (SuspendingContinuation.state).
package unnamed;

public class el2 { public float a; }
