/*
 * Composes one settings column with an alarm switch item whose text and colors depend on whether
 * alarms are enabled and whether the enabled state is checked. The composer calls apply with a
 * scope, itself and change flags. apply emits a column node, looks up the strings and picks the
 * colors. It then hands SettingsWidgets.switchItem a remembered callback built from the store, the
 * preferences and the key set. The switch's on value comes from switchState.
 */
package unnamed;

import android.content.SharedPreferences;

import com.talsavel.med.R;

import java.util.Set;

public final class AlarmSettingsContent implements ScopedContent {
    /**
     * Gates the description text, the active colors and whether the switch can be enabled.
     */
    public final boolean alarmsEnabled;
    public final AlarmStore alarmStore;
    public final SharedPreferences prefs;
    public final Set keys;
    public final MutableStateBox enabledState;
    public final MutableStateBox switchState;
    public final MutableStateBox onToggle;

    public AlarmSettingsContent(boolean z, AlarmStore dataStoreFile, SharedPreferences sharedPreferences, Set set, MutableStateBox mutableStateBox, MutableStateBox mutableStateBox2, MutableStateBox mutableStateBox3) {
        this.alarmsEnabled = z;
        this.alarmStore = dataStoreFile;
        this.prefs = sharedPreferences;
        this.keys = set;
        this.enabledState = mutableStateBox;
        this.switchState = mutableStateBox2;
        this.onToggle = mutableStateBox3;
    }

    @Override // unnamed.ScopedContent
    public final Object apply(Object obj, Object obj2, Object obj3) {
        boolean z;
        ContentScope contentScope = (ContentScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = ((Number) obj3).intValue();
        contentScope.getClass();
        z = false;
        // The body runs only when the composer agrees; otherwise the whole group is skipped to its
        // end, so the earlier output stays in place.
        if (composerScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            float gap = Spacings.itemGap;
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(gap, true, new IndexedAlignment(4)), SharedDefaults.startAlignment, composerScope, 0);
            int hashCode = Long.hashCode(composerScope.compoundKeyHash);
            LocalMap locals = composerScope.currentLocals();
            ModifierRoot modifierRoot = ModifierRoot.EMPTY;
            ModifierChain modifierChain = UiUtils.materialize(composerScope, modifierRoot);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // Node emission needs this order: start the node, create it on first insertion or
            // reuse the existing one, and only then apply the setters.
            composerScope.startNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composerScope, policy);
            Updaters.set(NodeSetters.setLocals, composerScope, locals);
            Integer valueOf = Integer.valueOf(hashCode);
            Updaters.set(NodeSetters.setKeyHash, composerScope, valueOf);
            Updaters.init(NodeSetters.onInit, composerScope);
            Updaters.set(NodeSetters.setModifier, composerScope, modifierChain);
            ModifierPart modifier = ModifierFactory.fillWidth();
            int i2 = R.string.wearos_ring_alarms_title;
            String title = ParcelWriter.getString(i2, composerScope);
            int i3;
            if (this.alarmsEnabled) {
                // Each branch opens its own replace group with a distinct key, so the two
                // descriptions sit in separate groups. The single endGroup after getString closes
                // whichever group was opened.
                composerScope.startReplaceGroup(410250650);
                i3 = R.string.wearos_ring_alarms_desc;
            } else {
                composerScope.startReplaceGroup(410252382);
                i3 = R.string.wearos_alarms_disabled_desc;
            }
            String description = ParcelWriter.getString(i3, composerScope);
            composerScope.endGroup(false);
            long containerColor;
            // Only when alarms are enabled and enabledState is checked does the container get the
            // fixed packed color; any other case takes the theme's inactive container color.
            if (this.alarmsEnabled && SettingsWidgets.isChecked(this.enabledState)) {
                composerScope.startReplaceGroup(410256635);
                composerScope.endGroup(false);
                containerColor = PackedValues.colorOf(4286635754L);
            } else {
                composerScope.startReplaceGroup(410258200);
                containerColor = ((ThemeValues) composerScope.consume(ThemeLocals.currentTheme)).colors.inactiveContainer;
                composerScope.endGroup(false);
            }
            long contentColor;
            if (this.alarmsEnabled && SettingsWidgets.isChecked(this.enabledState)) {
                composerScope.startReplaceGroup(410261115);
                composerScope.endGroup(false);
                contentColor = PackedValues.colorOf(4278214756L);
            } else {
                composerScope.startReplaceGroup(410262682);
                contentColor = ((ThemeValues) composerScope.consume(ThemeLocals.currentTheme)).colors.inactiveContent;
                composerScope.endGroup(false);
            }
            boolean booleanValue = ((Boolean) this.switchState.getValue()).booleanValue();
            // The switch is enabled only under the same condition as the active colors; otherwise
            // z keeps false.
            if (this.alarmsEnabled && SettingsWidgets.isChecked(this.enabledState)) {
                z = true;
            }
            // The callback is rebuilt when the store, the preferences or the key set differs from
            // the last composition, or when nothing was remembered yet. Otherwise the same
            // instance is reused across recompositions.
            boolean h = composerScope.changed(this.alarmStore) | composerScope.changed(this.prefs) | composerScope.changed(this.keys);
            Object remembered = composerScope.rememberedValue();
            if (h || remembered == Sentinels.EMPTY) {
                remembered = new SettingsLambdas(this.alarmStore, this.prefs, this.keys, this.switchState, this.onToggle, 6);
                composerScope.updateRememberedValue(remembered);
            }
            SettingsWidgets.switchItem(modifier, title, description, containerColor, contentColor, 0, 1, booleanValue, z, false, (UnitCallback) remembered, composerScope, 1769472, 512);
            // Finishes the column opened by startNode, passing 32.0f to
            // ComposeUtils.closeNodeWithSpacer.
            ComposeUtils.closeNodeWithSpacer(composerScope, true, modifierRoot, 32.0f, composerScope);
        } else {
            composerScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
