/*
 * Places three segments onto the PlacementArea passed to draw, each with its own pair of integers,
 * in first, second, third order, and then returns Unit. All nine values are fixed at construction,
 * so one instance repeats the same placement on every call.
 */
package unnamed;

public final class ThreePathDrawer implements UnitCallback {
    public final Segment firstPath;
    public final int firstStart;
    public final int firstEnd;
    public final Segment secondPath;
    public final int secondStart;
    public final int secondEnd;
    public final Segment thirdPath;
    public final int thirdStart;
    public final int thirdEnd;

    public ThreePathDrawer(Segment segment, int i, int i2, Segment segment2, int i3, int i4, Segment segment3, int i5, int i6) {
        this.firstPath = segment;
        this.firstStart = i;
        this.firstEnd = i2;
        this.secondPath = segment2;
        this.secondStart = i3;
        this.secondEnd = i4;
        this.thirdPath = segment3;
        this.thirdStart = i5;
        this.thirdEnd = i6;
    }

    @Override
    public final Object draw(Object obj) {
        // An argument that is not a PlacementArea throws ClassCastException here.
        PlacementArea onDrawWithContent = (PlacementArea) obj;
        PlacementArea.placeAt(onDrawWithContent, this.firstPath, this.firstStart, this.firstEnd);
        PlacementArea.placeAt(onDrawWithContent, this.secondPath, this.secondStart, this.secondEnd);
        PlacementArea.placeAt(onDrawWithContent, this.thirdPath, this.thirdStart, this.thirdEnd);
        return Unit.INSTANCE;
    }
}
