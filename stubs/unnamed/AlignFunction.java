// Stand-in for an R8-merged alignment lambda of SpacedArrangement (renamed copy): carried.
package unnamed;

public class AlignFunction {
    public final int kind;
    public AlignFunction(int kind) { this.kind = kind; }
}
