// Stand-in for kotlinx ReceiveChannel (renamed copy).
package unnamed;

public interface ReceiveEnd {
}
