// Stand-in for a flow-combining owner of the renamed copy; resume re-enters its suspend function (no job runs through it).
package unnamed;

public class OwnerScope {
    public static Object resume(OwnerScope outer, Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation<?> continuation) { throw new UnsupportedOperationException("resume"); }
}
