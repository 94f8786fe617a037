// Stand-in for Compose runtime's SlotWriter (obfuscated name): b = groups, t = current group, u = group end, v = parent.
package unnamed;

public abstract class gy2 {
    public int[] b;
    public int t;
    public int u;
    public int v;

    public abstract int c(x01 anchor);
    public abstract boolean y(int group);
    public abstract int E(int[] groups, int group);
    public abstract boolean v(int group, int child);
    public abstract int r(int group);
    public abstract int u(int group);
    public abstract Object D(int group);
    public abstract void P();
    public abstract int L();
}
