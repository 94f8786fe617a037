// Stand-in for Compose UI's Alignment.Horizontal as a parameter type (renamed copy); AxisAlignment implements it.
package unnamed;

public interface LayoutAlignment {}
