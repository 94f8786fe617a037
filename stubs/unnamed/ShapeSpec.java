// Stand-in for an R8-merged shape base (renamed copy): a graphics-shapes / Compose shape value.
package unnamed;

public abstract class ShapeSpec {}
