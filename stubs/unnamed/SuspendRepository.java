// Stand-in for the collector type held by suspend frames (renamed copy).
package unnamed;

public interface SuspendRepository {}
