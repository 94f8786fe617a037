// Stand-in for an R8-merged suspend lambda of foundation (obfuscated name): the callbacks of detectHorizontalDragGestures (drag, end, start, cancel).
package unnamed;

@SuppressWarnings("rawtypes")
public final class yi0 {
    public final kotlin.jvm.functions.Function2 onDrag;
    public final kotlin.jvm.functions.Function0 onDragEnd, onDragCancel;
    public final kotlin.jvm.functions.Function1 onDragStart;
    public yi0(int kind, Object continuation, kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragCancel) {
        this.onDrag = onDrag; this.onDragEnd = onDragEnd; this.onDragStart = onDragStart; this.onDragCancel = onDragCancel;
    }
}
