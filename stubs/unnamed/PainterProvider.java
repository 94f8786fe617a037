// Stand-in for a material3 bar icon-painter type (renamed copy); only BarComponents names it.
package unnamed;

public interface PainterProvider {}
