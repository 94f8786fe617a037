// Stand-in for a toggle lambda type of the renamed copy.
package unnamed;

public interface ToggleCallback extends UnitCallback {}
