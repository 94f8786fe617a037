// Stand-in for an R8-merged lambda of foundation-layout (renamed copy): the alignment function of spacedBy, carried.
package unnamed;

public final class LambdaSupport {
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    public final int kind;
    public LambdaSupport(int kind) { this.kind = kind; }
}
