// Stand-in for a suspend lambda of the renamed copy launched from a pointer handler (compile-only, no job runs it).
package unnamed;

public final class HostCoroutine {
    public final Object host, offset;

    public HostCoroutine(Object host, Object offset, Object completion, int kind) { this.host = host; this.offset = offset; }
}
