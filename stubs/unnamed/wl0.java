// Stand-in for Compose UI's Alignment.Companion constants (obfuscated R8-merged class); a one-axis alignment keeps 0 on the other axis.
package unnamed;

public final class wl0 {
    public static final ho c = new ho(-1, -1), g = new ho(0, 0);
    public static final wl0 K = new wl0(0);
    public void f(Object a, Object b, Object c, Object colors, Object modifier, Object d, Object composer, int changed) {}
    public static final ho l = new ho(0, 0), m = new ho(0, 0), o = new ho(-1, 0), t = new ho(0, 0), u = new ho(1, 0);
    public final int kind;

    public wl0(int kind) { this.kind = kind; }
}
