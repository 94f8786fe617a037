// Stand-in for the slot source a SlotWriterBase writes into (renamed copy).
package unnamed;

public interface SlotSource {}
