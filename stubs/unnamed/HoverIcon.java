// Stand-in for Compose UI's PointerIcon (renamed copy).
package unnamed;

public interface HoverIcon {
}
