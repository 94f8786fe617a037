// Stand-in for foundation-layout's spacedBy alignment lambda (obfuscated name): another name of ArrangementAlign.
package unnamed;

public final class f extends ArrangementAlign {
    public f(int kind) { super(kind); }
}
