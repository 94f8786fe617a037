// Stand-in for a pointer-position mapper of the renamed copy: (x, y) to a packed Offset.
package unnamed;

public interface OffsetMapper {
    long toPacked(float x, float y);
}
