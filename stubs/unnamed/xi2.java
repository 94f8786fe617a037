// Stand-in for OkHttp's RealCall (obfuscated name): a = client, m = canceled.
package unnamed;

public class xi2 {
    public Object a;
    public boolean m;
}
