/*
 * Pushes semantics changes of one node to autofill. For every AutofillController in entries,
 * notifyAutofillChanges compares the node's previous SemanticsConfig with its current one, key by
 * key. It reports visibility changes or new values through the controller's platformManager, then
 * keeps the controller's trackedIds in step with the focused key. The caller must pass the
 * configuration from before the change, because the current one is read from the node during the
 * call. createSession builds a SemanticsTreeNode over the root context and node, with a fresh
 * empty configuration.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillApplier {
    public final SemanticsHost callback;
    public final SemanticsRootNode context;
    /**
     * Holds AutofillController items; the loop reads the raw items array only up to size, so slots
     * past size are never visited.
     */
    public final ObjectVector entries;
    public final HitTestContext node;

    public AutofillApplier(HitTestContext rootNode, SemanticsRootNode context2, SemanticsHostImpl callback2) {
        this.node = rootNode;
        this.context = context2;
        this.callback = callback2;
        this.entries = new ObjectVector(2);
    }

    /**
     * Each call builds a new tree node with its own new, empty SemanticsConfig, so no
     * configuration object is shared between sessions.
     */
    public final SemanticsTreeNode createSession() {
        SemanticsConfig config = new SemanticsConfig();
        return new SemanticsTreeNode(this.context, false, this.node, config);
    }

    /**
     * Diffs previousConfig against changedNode's current configuration once for each controller.
     * Either side may be null, and then every key read from it counts as absent. Value
     * notifications are only sent when the current data type is not the none type.
     */
    public final void notifyAutofillChanges(HitTestContext changedNode, SemanticsConfig previousConfig) {
        ObjectVector entries2 = this.entries;
        Object[] items = entries2.items;
        int size = entries2.size;
        for (int i = 0; i < size; i++) {
            AutofillController controller = (AutofillController) items[i];
            controller.getClass();
            // Read inside the loop, so each controller sees the node's configuration as it is when
            // that controller is processed.
            SemanticsConfig currentConfig = changedNode.getSemanticsConfig();
            int semanticsId = changedNode.semanticsId;
            AutofillManagerWrapper manager = controller.platformManager;
            ComposeHostView view = controller.view;
            DataTypeValue previousType;
            if (previousConfig != null) {
                SemanticsKey key = SemanticsKeys.contentDataType;
                Object value = previousConfig.props.get(key);
                if (value == null) {
                    value = null;
                }
                previousType = (DataTypeValue) value;
            } else {
                previousType = null;
            }
            DataTypeValue currentType;
            if (currentConfig != null) {
                SemanticsKey key = SemanticsKeys.contentDataType;
                Object value = currentConfig.props.get(key);
                if (value == null) {
                    value = null;
                }
                currentType = (DataTypeValue) value;
            } else {
                currentType = null;
            }
            // The none type gates the rest. Moving into it reports the node hidden and skips the
            // text, toggle and fillable checks. Moving out of it reports the node visible before
            // those checks run.
            DataTypeValue noneType = SharedConstants.dataTypeNone;
            boolean isNone = MedPresetScreens.objectsEqual(currentType, noneType);
            int currentTracked = 1;
            if (isNone) {
                if (!MedPresetScreens.objectsEqual(previousType, noneType)) {
                    manager.notifyVisibilityChanged(view, semanticsId, false);
                }
            } else {
                if (MedPresetScreens.objectsEqual(previousType, noneType) && !MedPresetScreens.objectsEqual(currentType, noneType)) {
                    manager.notifyVisibilityChanged(view, semanticsId, true);
                }
                String previousText;
                if (previousConfig != null) {
                    SemanticsKey key = SemanticsKeys.editableText;
                    Object value = previousConfig.props.get(key);
                    if (value == null) {
                        value = null;
                    }
                    AnnotatedText text = (AnnotatedText) value;
                    if (text != null) {
                        previousText = text.text;
                    } else {
                        previousText = null;
                    }
                } else {
                    previousText = null;
                }
                String currentText;
                if (currentConfig != null) {
                    SemanticsKey key = SemanticsKeys.editableText;
                    Object value = currentConfig.props.get(key);
                    if (value == null) {
                        value = null;
                    }
                    AnnotatedText text = (AnnotatedText) value;
                    if (text != null) {
                        currentText = text.text;
                    } else {
                        currentText = null;
                    }
                } else {
                    currentText = null;
                }
                // A text appearing reports visibility true and a text disappearing reports false.
                // Only a change between two non-null strings sends a value, and only when the
                // current type is the text type. Example: "a" to "ab" with the text type sends
                // forText("ab"); null to "ab" only reports visible.
                if (!MedPresetScreens.objectsEqual(previousText, currentText)) {
                    if (previousText == null) {
                        manager.notifyVisibilityChanged(view, semanticsId, true);
                    } else if (currentText == null) {
                        manager.notifyVisibilityChanged(view, semanticsId, false);
                    } else if (MedPresetScreens.objectsEqual(currentType, SharedConstants.dataTypeText)) {
                        AutofillValue forText = AutofillValue.forText(StringConversions.asText(currentText));
                        manager.getManager().notifyValueChanged(view, semanticsId, forText);
                    }
                }
                ToggleState previousToggle;
                if (previousConfig != null) {
                    SemanticsKey key = SemanticsKeys.toggleState;
                    Object value = previousConfig.props.get(key);
                    if (value == null) {
                        value = null;
                    }
                    previousToggle = (ToggleState) value;
                } else {
                    previousToggle = null;
                }
                ToggleState currentToggle;
                if (currentConfig != null) {
                    SemanticsKey key = SemanticsKeys.toggleState;
                    Object value = currentConfig.props.get(key);
                    if (value == null) {
                        value = null;
                    }
                    currentToggle = (ToggleState) value;
                } else {
                    currentToggle = null;
                }
                // Toggle states are compared by identity, as enum constants. Null-to-state and
                // state-to-null changes map to visibility the same way text does.
                if (previousToggle != currentToggle) {
                    if (previousToggle == null) {
                        manager.notifyVisibilityChanged(view, semanticsId, true);
                    } else if (currentToggle == null) {
                        manager.notifyVisibilityChanged(view, semanticsId, false);
                    } else if (MedPresetScreens.objectsEqual(currentType, SharedConstants.dataTypeToggle)) {
                        int ordinal = currentToggle.ordinal();
                        // Ordinal 0 maps to checked true and ordinal 1 to false. Any other ordinal
                        // yields null, and then no value is sent.
                        Boolean checked = ordinal != 0 ? ordinal != 1 ? null : Boolean.FALSE : Boolean.TRUE;
                        if (checked != null) {
                            AutofillValue forToggle = AutofillValue.forToggle(checked.booleanValue());
                            manager.getManager().notifyValueChanged(view, semanticsId, forToggle);
                        }
                    }
                }
                FillableData previousData;
                if (previousConfig != null) {
                    SemanticsKey key = SemanticsKeys.fillableData;
                    Object value = previousConfig.props.get(key);
                    if (value == null) {
                        value = null;
                    }
                    previousData = (FillableData) value;
                } else {
                    previousData = null;
                }
                FillableData currentData;
                if (currentConfig != null) {
                    SemanticsKey key = SemanticsKeys.fillableData;
                    Object value = currentConfig.props.get(key);
                    if (value == null) {
                        value = null;
                    }
                    currentData = (FillableData) value;
                } else {
                    currentData = null;
                }
                // Fillable data follows the same visibility rules, but its stored AutofillValue is
                // sent unchanged, with no data-type check.
                if (!MedPresetScreens.objectsEqual(previousData, currentData)) {
                    if (previousData == null) {
                        manager.notifyVisibilityChanged(view, semanticsId, true);
                    } else if (currentData == null) {
                        manager.notifyVisibilityChanged(view, semanticsId, false);
                    } else {
                        AutofillValue autofillValue = currentData.value;
                        manager.getManager().notifyValueChanged(view, semanticsId, autofillValue);
                    }
                }
            }
            // Focus tracking runs for every data type, including none. It tests only that the
            // focused key is present, not its value; currentTracked starts at 1 and drops to 0
            // when the key is missing.
            int previousTracked = previousConfig != null && previousConfig.props.contains(SemanticsKeys.focused) ? 1 : 0;
            if (currentConfig == null || !currentConfig.props.contains(SemanticsKeys.focused)) {
                currentTracked = 0;
            }
            // The id set changes only on a transition: gaining the key adds semanticsId and losing
            // it removes it, so repeated calls with no change leave the set alone.
            if (previousTracked != currentTracked) {
                IntSet trackedIds = controller.trackedIds;
                if (currentTracked != 0) {
                    trackedIds.add(semanticsId);
                } else {
                    trackedIds.remove(semanticsId);
                }
            }
        }
    }
}
