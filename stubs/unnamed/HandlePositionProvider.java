// Stand-in for foundation's HandlePositionProvider (renamed copy).
package unnamed;

public class HandlePositionProvider {
    public final Object alignment;
    public final OffsetSource offset;
    public HandlePositionProvider(Object alignment, OffsetSource offset) { this.alignment = alignment; this.offset = offset; }
}
