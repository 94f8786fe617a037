// Stand-in for Compose UI's AndroidUiDispatcher (obfuscated name): dispatches on the main looper.
package unnamed;

public final class l70 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { kotlinx.coroutines.Dispatchers.getMain().dispatch(context, block); }
}
