// Stand-in for Compose's Painter (renamed copy): what an Icon or Image shows.
package unnamed;

public interface IconImage {
}
