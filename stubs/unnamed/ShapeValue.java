// Stand-in for Compose UI's Shape type (renamed copy).
package unnamed;

public interface ShapeValue {
}
