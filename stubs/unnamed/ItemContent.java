// Stand-in for foundation's lazy-layout item content (renamed copy).
package unnamed;

public interface ItemContent {
}
