// Stand-in for the markdown span's layout attributes (renamed copy).
package unnamed;

public class LayoutAttrs {
}
