// Stand-in for the palette half of StyleHolder (renamed copy).
package unnamed;

public class PaletteSpec {}
