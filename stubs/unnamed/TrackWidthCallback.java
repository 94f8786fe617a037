// Stand-in for the alarm swipe's onSizeChanged lambda (R8-merged, renamed copy): the track's width (IntSize high half) into the int state.
package unnamed;

public final class TrackWidthCallback implements UnitCallback {
    final MutableStateBox width;
    public TrackWidthCallback(IntState width, int kind) { this.width = (MutableStateBox) width; }
    @Override
    public Object invoke(Object size) { width.setValue((int) (((Number) size).longValue() >> 32)); return UnitValue.INSTANCE; }
}
