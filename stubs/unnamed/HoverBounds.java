// Stand-in for Compose UI's hover icon bounds (renamed copy).
package unnamed;

public class HoverBounds {
}
