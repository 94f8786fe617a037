// Stand-in for a kotlinx Flow of the renamed copy held by suspend frames.
package unnamed;

public interface FlowHolder {}
