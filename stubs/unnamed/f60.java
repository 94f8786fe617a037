// Stand-in for CoordinatorLayout.Behavior (renamed copy).
package unnamed;

public class f60 { public void c(BehaviorLayoutParams params) {} }
