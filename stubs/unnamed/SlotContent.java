// Stand-in for a slot lambda type of material3's expressive list item (renamed copy).
package unnamed;

public interface SlotContent {}
