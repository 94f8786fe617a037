// Stand-in for the typography half of StyleHolder (renamed copy).
package unnamed;

public class TypographySpec {}
