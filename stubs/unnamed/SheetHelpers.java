// Stand-in for ComposedModifierKt.materializeModifier (renamed copy), merged with material3 rememberModalBottomSheetState and ModalBottomSheet.
package unnamed;

public final class SheetHelpers {
    public static SheetState rememberSheetState(Object composer) {
        ComposerScope c = (ComposerScope) composer;
        // Plain remember, not rememberSaveable as in material3, so the sheet state is not saved
        // across recreation.
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new SheetStateHolder(false);
            c.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /** ModalBottomSheet: shown in place while composed, a column of its content (given the column scope). */
    public static void modalSheet(Object onDismiss, Object modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long tonalElevation,
            Object scrimColor, Object dragHandle, Object windowInsets, Object content, Object composer, int changed, int changed1, int defaults) {
        // onDismiss, the scrim and the drag handle are ignored here.
        ViewEmitter.emit(composer, ctx -> {
            android.widget.LinearLayout l = new android.widget.LinearLayout(ctx);
            l.setOrientation(android.widget.LinearLayout.VERTICAL);
            return l;
        }, modifier, null, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ColumnScopeValue.INSTANCE, composer, 0));
    }
    public static ModifierElement materializeModifier(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
