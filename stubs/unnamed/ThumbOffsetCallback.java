// Stand-in for the alarm swipe's offset lambda (R8-merged, renamed copy): IntOffset(round(offset), 0).
package unnamed;

public final class ThumbOffsetCallback implements UnitCallback {
    final ke offset;
    public ThumbOffsetCallback(AnimatableFloat offset, int kind) { this.offset = offset; }
    @Override
    public Object invoke(Object density) { return (long) Math.round(offset.getValue()) << 32; }
}
