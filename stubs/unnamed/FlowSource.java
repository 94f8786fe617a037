// Stand-in for a kotlinx Flow of the renamed copy, used as a type by suspend frames.
package unnamed;

public interface FlowSource {}
