// Stand-in for Compose runtime's Composition (renamed copy).
package unnamed;

public interface CompositionHandle {
}
