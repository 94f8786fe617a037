// Stand-in for Compose UI's Alignment.Vertical (renamed copy).
package unnamed;

public interface VerticalAlignment {
}
