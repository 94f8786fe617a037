// Stand-in for Compose's Offset value class (renamed copy) as a boxed value: another name of PackedOffset's packed long.
package unnamed;

public class PointerOffset {
    public long packedValue;
}
