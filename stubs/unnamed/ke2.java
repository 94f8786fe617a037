// Stand-in for Compose UI's PointerInputChange (obfuscated name): a() consumes it; a = id, c = position, d/h = pressed now/before, i = type.
package unnamed;

public class ke2 {
    public long a, c;
    public boolean d, h;
    public int i;
    public boolean c() { return consumed; }
    public boolean consumed;
    public void a() { consumed = true; }
}
