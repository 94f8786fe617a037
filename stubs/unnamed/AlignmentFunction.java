// Stand-in for foundation-layout's spacedBy alignment lambda (renamed copy): another name of ArrangementAlign.
package unnamed;

public final class AlignmentFunction extends ArrangementAlign {
    public AlignmentFunction(int kind) { super(kind); }
}
