// Stand-in for kotlin Function1 as a draw block with a receiver (renamed copy): another name of UnitCallback.
package unnamed;

public interface ScopedCallback extends UnitCallback {}
