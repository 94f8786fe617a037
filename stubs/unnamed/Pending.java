// Stand-in for kotlinx.coroutines' NotCompleted marker (renamed copy).
package unnamed;

public interface Pending {}
