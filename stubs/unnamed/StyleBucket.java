// Stand-in for a Compose UI style bucket (renamed copy; exact class unknown), compile-only.
package unnamed;

public final class StyleBucket {
    public void tick(long time) {}
    public int diffExtra(int extra, StyleBucket other) { return 0; }
    public long diffLower(StyleBucket other, long lower) { return 0L; }
    public void copyInto(StyleBucket target, long lower, int extra) {}
    public void include(StyleBucket other) {}
}
