// Stand-in for a releasable resource of the renamed copy.
package unnamed;

public interface ResourceHandle { void release(); }
