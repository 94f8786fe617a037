// Stand-in for animation's MutableTransitionState of a menu (renamed copy), used as a type only.
package unnamed;

public class ContentState {}
