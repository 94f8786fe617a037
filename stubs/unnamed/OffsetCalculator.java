// Stand-in for an R8-merged thumb-offset lambda of the renamed copy (no job reaches it).
package unnamed;

public class OffsetCalculator {
    public OffsetCalculator(ScreenDensity density, UnitCallback thumbSize, NoArgFunction progress, int kind) {}
}
