// Stand-in for kotlin's Continuation as the channel flow passes it (renamed copy).
package unnamed;

public interface ContinuationRef {
}
