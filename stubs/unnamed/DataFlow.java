// Stand-in for kotlinx Flow (renamed copy).
package unnamed;

public interface DataFlow {
}
