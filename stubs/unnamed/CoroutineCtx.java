// Stand-in for kotlin's CoroutineContext as the channel flow reads it (renamed copy): merge = plus.
package unnamed;

public interface CoroutineCtx {
    CoroutineCtx merge(CoroutineCtx other);
}
