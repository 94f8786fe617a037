// Stand-in for foundation-layout's spacedBy alignment lambda (renamed copy): carried, not run.
package unnamed;

public class ArrangementAlign {
    public final int kind;

    public ArrangementAlign(int kind) { this.kind = kind; }
}
