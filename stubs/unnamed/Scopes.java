// Stand-in for kotlinx coroutineScope as called without a continuation (renamed copy), used by library code no job runs through.
package unnamed;

public final class Scopes {
    public static Object coroutineScope(Object block) { return block; }
}
