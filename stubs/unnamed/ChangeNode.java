// Stand-in for Compose UI's LayoutDirection as a GenericShape builder receives it (renamed copy).
package unnamed;

public interface ChangeNode {
}
