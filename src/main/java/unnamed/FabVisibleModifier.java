/*
 * Describes a fixed FAB modifier: visible, with the shared FAB alignment and a target scale of
 * 0.2. create makes a FabVisibleNode. update writes the alignment and the scale into the node,
 * then launches two FabAnimationJob coroutines, with indexes 0 and 1, on the node's scope.
 */
package unnamed;

public final class FabVisibleModifier extends ModifierElement {
    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FabVisibleModifier) {
                // Both checks compare constants with themselves, so any two FabVisibleModifier
                // instances compare equal.
                if (!SharedDefaults.fabAlignment.equals(SharedDefaults.fabAlignment) || Float.compare(0.2f, 0.2f) != 0) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        // The hash mixes only constants with the factor 31, so every instance hashes alike, which
        // matches equals.
        int i = Boolean.hashCode(true) * 31;
        int i1 = Float.hashCode(1.0f) * 31;
        return ComposeUtils.mixFloatHash(0.2f, (Float.hashCode(1.0f) + i1 + i) * 31, 961);
    }

    @Override // unnamed.ModifierElement
    public final String toString() {
        StringBuilder sb = new StringBuilder("FabVisibleModifier(visible=true, alignment=");
        sb.append(SharedDefaults.fabAlignment);
        sb.append(", targetScale=0.2, scaleAnimationSpec=null, alphaAnimationSpec=null)");
        return sb.toString();
    }

    @Override // unnamed.ModifierElement
    public final BaseObserver create() {
        return new FabVisibleNode();
    }

    @Override // unnamed.ModifierElement
    public final void update(BaseObserver baseObserver) {
        FabVisibleNode node = (FabVisibleNode) baseObserver;
        node.alignment = SharedDefaults.fabAlignment;
        node.targetScale = 0.2f;
        CoroutineLauncher.launch(node.coroutineScope(), null, new FabAnimationJob(node, null, 0), 3);
        CoroutineLauncher.launch(node.coroutineScope(), null, new FabAnimationJob(node, null, 1), 3);
    }
}
