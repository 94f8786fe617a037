// Stand-in for an animated number value of the renamed copy.
package unnamed;

public interface AnimatedValue { Object asNumber(); }
