// Stand-in for foundation-layout's spacedBy alignment lambda (renamed copy): another name of SpacingAlignment.
package unnamed;

public final class AlignmentLambda {
    public final int kind;
    public AlignmentLambda(int kind) { this.kind = kind; }
}
