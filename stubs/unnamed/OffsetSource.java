// Stand-in for foundation's OffsetProvider of a selection handle (renamed copy).
package unnamed;

public interface OffsetSource {
    long provide();
}
