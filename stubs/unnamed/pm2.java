// Stand-in for a lock holder of the renamed copy (a: the object whose c() clears under the lock).
package unnamed;

public class pm2 {
    public final Clearable a;

    public pm2(Clearable a) { this.a = a; }

    public interface Clearable { void c(); }
}
