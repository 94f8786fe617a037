// Stand-in for R8-merged lambdas with a kind number and captures (renamed copy), used by library code no job runs through.
package unnamed;

public class IndexedLambda {
    public final int kind;
    public final Object[] captures;
    public IndexedLambda(int kind, Object... captures) { this.kind = kind; this.captures = captures; }
}
