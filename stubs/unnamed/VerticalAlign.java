// Stand-in for Compose UI's Alignment.Vertical (renamed copy): Alignment implements it.
package unnamed;

public interface VerticalAlign {
}
