// Stand-in for okio's Timeout (renamed copy).
package unnamed;

public class TimeoutPolicy {
}
