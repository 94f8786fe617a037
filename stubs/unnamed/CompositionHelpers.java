// Stand-in for rememberComposableLambda (renamed copy): calls ComposableLambdas.
package unnamed;

public final class CompositionHelpers {
    public static java.util.List listOf(Object[] items) { return java.util.Arrays.asList(items); }
    public static SegmentList createList() { return new SegmentList(); }
    public static SegmentList toList(SegmentList list) { return list; }
    public static c10 composableLambda(int key, Object block, Object composer) { return ComposableLambdas.composableLambda(key, block, composer); }
}
