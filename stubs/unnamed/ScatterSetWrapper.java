// Stand-in for androidx.collection's ScatterSet as a Set (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public abstract class ScatterSetWrapper extends java.util.AbstractSet {
    public ListenerSet set;
}
