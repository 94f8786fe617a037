// Stand-in for Compose runtime's Composition as the wrapped original (renamed copy).
package unnamed;

public interface ParentComposition {
    void dispose();
}
