// Stand-in for Material's MaterialShapeDrawable as a bottom-sheet background (renamed copy); StateShapeDrawable carries it.
package unnamed;

public class ShapeBackgroundDrawable extends StateShapeDrawable { public ShapeBackgroundDrawable(ShapeState state) { super(state); } }
