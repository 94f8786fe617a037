// Stand-in for Compose UI's Alignment.Horizontal (renamed copy).
package unnamed;

public interface HorizontalAlignment {
}
