// Stand-in for a material3 bar slot lambda (renamed copy); only BarComponents names it.
package unnamed;

public class FixedSlotContent implements SlotContent {}
