// Stand-in for Compose UI's HitTestResult (obfuscated name): a = the hit nodes (h = isEmpty), clear.
package unnamed;

public class y41 {
    public static final class Values extends java.util.ArrayList<Object> {
        public boolean h() { return isEmpty(); }
    }

    public final Values a = new Values();

    public void clear() { a.clear(); }
}
