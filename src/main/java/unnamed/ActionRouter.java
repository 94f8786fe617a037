/*
 * Dispatches one of fourteen small actions, chosen by caseId, against one stored target, so a
 * single class can stand in for many zero-argument callbacks. invoke casts target to the type its
 * case expects, so caseId and the target's runtime type must agree or the cast throws
 * ClassCastException. The cases finish activities, build a brush shader for the current size,
 * flush state-change notifications, create and cache a result, send a remote action's intent, read
 * node values, invalidate a text field node, toggle, and map a toolbar offset to a toolbar state.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.graphics.Shader;
import android.view.ViewParent;

import com.talsavel.med.SettingsActivity;
import com.talsavel.med.UpdaterActivity;
import com.talsavel.med.WearSettingsActivity;

public final class ActionRouter implements NoArgFunction {
    /**
     * Selects the branch in invoke; 13 and any other value outside 0 to 12 fall to the default
     * branch.
     */
    public final int caseId;
    public final Object target;

    /**
     * Always selects caseId 13, the default branch, which wraps target in a new ToolbarState;
     * animationSpec is not stored.
     */
    public ActionRouter(ToolbarValue target, AnimationSpecValue animationSpec) {
        caseId = 13;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        // Stays null and is what case 2 returns when no shader can be made.
        Shader shader = null;
        Object target = this.target;
        switch (caseId) {
            case 0:
                return (ViewParent) target;
            case 1:
                {
                    Activity activity = (SettingsActivity) target;
                    int stable = SettingsActivity.stable;
                    activity.finish();
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    BrushShaderCache cache = (BrushShaderCache) target;
                    // The packed size is read from sizeState up to three times; a shader is
                    // created only when the size passes both checks, otherwise null is returned.
                    MutableStateBox sizeState = cache.sizeState;
                    // no shader while the size is unspecified or empty
                    return ((SizeValue) sizeState.getValue()).packed != 9205357640488583168L && !SizeValue.isEmpty(((SizeValue) sizeState.getValue()).packed)
                            ? cache.brush.createShader(((SizeValue) sizeState.getValue()).packed) : shader;
                }
            case 3:
                {
                    StateObserver observer = (StateObserver) target;
                    // Repeats the flush until drainChanges reports nothing more; if another pass
                    // is already sending, this pass sends nothing but still drains.
                    do {
                        synchronized (observer.lock) {
                            // The flag is read and set under the lock, so a nested call cannot
                            // send the same notifications twice.
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true;
                                try {
                                    ObjectVector scopeMaps = observer.scopeMaps;
                                    Object[] content = scopeMaps.content;
                                    int size = scopeMaps.size;
                                    for (int index = 0; index < size; index++) {
                                        ScopeMap scopeMap = (ScopeMap) content[index];
                                        ScatterSetStore invalidated = scopeMap.invalidated;
                                        UnitCallback onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // Metadata holds one control byte per slot, eight per
                                        // long; lastGroup is the index of the last long scanned,
                                        // and an array shorter than two longs skips the scan.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // each metadata byte below 0x80 marks an occupied slot
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before lastGroup and 7 for
                                                    // lastGroup: with group 0 and lastGroup 2, ~(-2) is
                                                    // 1 and >>> 31 gives 0; when group equals lastGroup,
                                                    // ~0 is -1 and >>> 31 gives 1.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // The slot index is group * 8 + slot, so group 1,
                                                            // slot 3 reads elements[11].
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        // Moves the next slot's control byte into the low
                                                        // eight bits.
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Cleared after the callbacks, so each invalidated element
                                        // is reported once per flush.
                                        invalidated.clear();
                                    }
                                } finally {
                                    // Reset in finally, so an exception from onChanged does not
                                    // leave later sends blocked.
                                    observer.sendingNotifications = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    LazyOwnerNode node = (LazyOwnerNode) target;
                    CachedResult cached = node.cachedResult;
                    // The first call creates the result from the node's owner and stores it; later
                    // calls return the stored object.
                    if (cached == null) {
                        cached = NodeTools.ownerOf(node).create();
                        node.cachedResult = cached;
                    }
                    return cached;
                }
            case 5:
                NodeUpdater.sendIntent(((RemoteAction) target).getActionIntent());
                return UnitValue.INSTANCE;
            case 6:
                {
                    ModifierNode node = (TextStyleNode) target;
                    // A detached node yields FallbackValues.DEFAULT instead of a looked-up value.
                    return node.isAttached ? NodeLookup.currentValueOf(node) : FallbackValues.DEFAULT;
                }
            case 7:
                {
                    // Interpolates from 24 at one end to 16 at the other by the provider's
                    // fraction.
                    float f = ModifierSupport.lerp(24.0f, 16.0f, ((ProgressProvider) target).fraction());
                    return new DpValue(f);
                }
            case 8:
                {
                    TextFieldNode node = (TextFieldNode) target;
                    // Pending state is cleared before measurement, semantics and draw are
                    // invalidated, so the next passes see none.
                    node.pendingState = null;
                    NodeInvalidation.invalidateMeasurement(node);
                    NodeTools.invalidateSemantics(node);
                    DrawInvalidation.invalidateDraw(node);
                    return Boolean.TRUE;
                }
            case 9:
                {
                    ToggleNode toggle = (ToggleNode) target;
                    // Only asks onToggle for the opposite value; checked itself is not changed
                    // here.
                    toggle.onToggle.invoke(!toggle.checked);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    Activity activity = (UpdaterActivity) target;
                    int stable = UpdaterActivity.stable;
                    activity.finish();
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    Activity activity = (WearSettingsActivity) target;
                    int stable = WearSettingsActivity.stable;
                    activity.finish();
                    return UnitValue.INSTANCE;
                }
            case 12:
                // Only an offset of exactly 1.0 maps to Expanded; any other value, such as 0.99,
                // gives Collapsed.
                return ((Number) ((ToolbarState) target).offset.currentValue()).floatValue() == 1.0f ? ToolbarValue.Expanded : ToolbarValue.Collapsed;
            default:
                {
                    // Reached for caseId 13 and for any other unlisted id.
                    ToolbarValue toolbarValue = (ToolbarValue) target;
                    return new ToolbarState(toolbarValue);
                }
        }
    }

    public ActionRouter(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }
}
