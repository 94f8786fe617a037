// Stand-in for Compose animation's SizeTransform (renamed copy).
package unnamed;

public interface Scope {
}
