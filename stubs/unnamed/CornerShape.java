// Stand-in for foundation's CornerBasedShape (renamed copy): RoundedShape is one.
package unnamed;

public interface CornerShape extends SurfaceShape {
}
