// Stand-in for the selection handle's draw-behind block (renamed copy), used by library code no job runs through.
package unnamed;

public class HandleDrawer implements Lambda1 {
    public final Object colorProvider;
    public final boolean pointsLeft;
    public HandleDrawer(int kind, Object colorProvider, boolean pointsLeft) { this.colorProvider = colorProvider; this.pointsLeft = pointsLeft; }
    @Override
    public Object invoke(Object drawScope) { return UnitValue.INSTANCE; }
}
