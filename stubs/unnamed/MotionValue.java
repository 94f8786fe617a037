// Stand-in for Compose animation's Animatable (renamed copy), used as a type only.
package unnamed;

public interface MotionValue {
}
