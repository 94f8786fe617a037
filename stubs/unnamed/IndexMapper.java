// Stand-in for an index mapping interface of the renamed copy (exact class unknown; R8-merged into OffsetApplier).
package unnamed;

public interface IndexMapper {
    int adjustIndexUp(int index);
    int adjustIndexDown(int index);
}
