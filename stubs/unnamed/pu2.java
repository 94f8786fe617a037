// Stand-in for kotlinx SendChannel (obfuscated name): a = send(element).
package unnamed;

public interface pu2 {
    Object a(kotlin.coroutines.Continuation<?> continuation, Object element);
}
