// Stand-in for Compose UI CompositingStrategy (renamed copy).
package unnamed;

public enum CompositingMode {
    automatic, offscreen
}
