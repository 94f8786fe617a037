// Stand-in for Material's ShapeAppearanceModel (renamed copy), used as a type only.
package unnamed;

public class ShapeModel {}
