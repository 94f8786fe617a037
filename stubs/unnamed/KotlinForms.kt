// Stand-in constructors for calls the renamed copy's Kotlin makes in forms its classes lack: ComposableLambda(key, block, tracked) is a ComposableBlock, ContentLambda(kind) a SlotLambda, SuspendBlock(block, action, completion, kind) its two blocks.
package unnamed

fun ComposableLambda(key: Int, block: Any?, tracked: Boolean): ComposableLambda = ComposableBlock(key, block, tracked)

fun ContentLambda(kind: Int): SlotLambda = SlotLambda(kind)

fun SuspendBlock(block: Any?, action: Any?, completion: Any?, kind: Int): Any = Pair(block, action)
