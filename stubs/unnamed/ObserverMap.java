// Stand-in for androidx.collection's scatter map (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public class ObserverMap {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
