// Stand-in for foundation's RoundedCornerShape(4 corners) (renamed copy): another name of RoundedShape.
package unnamed;

public class RoundedCorners {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) { this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart; }
}
