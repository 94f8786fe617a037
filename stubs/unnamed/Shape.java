// Stand-in for Compose's Shape (renamed copy): a shape is carried and not drawn.
package unnamed;

public interface Shape {
}
