// Stand-in for a colour provider of the renamed copy.
package unnamed;

public interface ColorProvider { boolean isEnabled(); }
