// Stand-in for Compose's HitTestResult (renamed copy): c = hit depth, a = the hit list (b its size).
package unnamed;

public class HitTestResult {
    public int c;
    public final Hits a = new Hits();

    public static final class Hits { public int b; }
}
