// Stand-in for a State of material3's expressive list item (renamed copy): another name of ValueState.
package unnamed;

public interface SlotState extends ValueState {}
