// Stand-in for the alarm swipe's drag-end lambda (R8-merged, obfuscated name): past the threshold to the right takes, to the left snoozes; the thumb goes back either way.
package unnamed;

public final class g5 implements Function0 {
    final float threshold;
    final ke offset;
    final kotlin.jvm.functions.Function0<?> onTake, onSnooze;

    public g5(float threshold, v70 scope, na2 trackWidth, ke offset, vz0 onTake, vz0 onSnooze) {
        this.threshold = threshold;
        this.offset = offset;
        this.onTake = onTake;
        this.onSnooze = onSnooze;
    }

    @Override
    public Object invoke() {
        float x = offset.getValue();
        offset.snapTo(0f);
        if (x >= threshold) {
            onTake.invoke();
        } else if (x <= -threshold) {
            onSnooze.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
