// Stand-in for Compose's RoundedCornerShape (renamed copy); every shape name of the code is this class.
package unnamed;

public class RoundedShape implements Shape, Color2, CornerShape {
    public final PercentCorner topStart;
    public final PercentCorner topEnd;
    public final PercentCorner bottomEnd;
    public final PercentCorner bottomStart;

    public RoundedShape(int percent) { this(new PercentCorner(percent, true), new PercentCorner(percent, true), new PercentCorner(percent, true), new PercentCorner(percent, true)); }

    public RoundedShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
