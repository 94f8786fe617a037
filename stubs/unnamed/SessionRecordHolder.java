// Stand-in for the LazyLayout item provider lambda's receiver (renamed copy); no job runs through it.
package unnamed;

public interface SessionRecordHolder {}
