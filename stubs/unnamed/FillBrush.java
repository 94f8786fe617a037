// Stand-in for Compose's Brush as a modifier argument (renamed copy).
package unnamed;

public interface FillBrush {}
