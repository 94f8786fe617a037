// Stand-in for Material's shape path provider (renamed copy), used as a type only.
package unnamed;

public class OverlayProvider {}
