// Stand-in for OkHttp's concurrent Task (renamed copy: runOnce() appears as a()).
package unnamed;

public abstract class e73 {
    public final String name;
    public final boolean cancelable;

    public e73(String name, boolean cancelable) { this.name = name; this.cancelable = cancelable; }

    public abstract long a();
}
