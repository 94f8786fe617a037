// Stand-in for Compose UI's two-axis Alignment (renamed copy).
package unnamed;

public interface BoxAlignment extends AlignmentSpec {
}
