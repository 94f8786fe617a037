/*
 * Draws a bottom-sheet drag handle as a Compose surface. show either keeps the caller's arguments
 * or fills in the default size, theme shape, color token and an empty modifier. It then pads the
 * modifier vertically and attaches a remembered accessibility description from a string resource.
 * Last, it draws a surface whose content is a DragHandleContent sized by f and f2. The restart
 * group stores a DragHandleRestart, so the runtime can call show again with the same values.
 */
package unnamed;

import com.talsavel.med.R;

public final class BottomSheetDragHandle {
    public static final BottomSheetDragHandle INSTANCE = new BottomSheetDragHandle();
    public static final float widthDp = 640.0f;
    public static final float heightDp = 56.0f;
    public static final float peekDp = 125.0f;
    public static final float expandedDp = 125.0f;

    public final void show(UiModifier modifier, float f, float f2, SurfaceShape shape, long j, ComposerScope composerScope, int i) {
        composerScope.startRestartGroup(-1364277227);
        int dirty = i | 9654;
        SurfaceShape shapeToUse;
        UiModifier modifierToUse;
        // The body runs unless the composer reports that this call may be skipped. The skip path
        // below still sets modifierToUse and shapeToUse, so the restart block always gets
        // non-stale values to store.
        if (composerScope.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composerScope.startDefaults();
            // Bit 0 of the default mask set means the caller supplied every argument
            if ((i & 1) != 0 && !composerScope.getDefaultsInvalid()) {
                composerScope.skipToGroupEnd();
                modifierToUse = modifier;
                shapeToUse = shape;
            } else {
                // This branch overwrites every one of f, f2, j, the shape and the modifier, so any
                // values the caller passed are dropped whenever defaults are applied.
                f = SheetDefaults.dragHandleWidth;
                f2 = SheetDefaults.dragHandleHeight;
                CornerShape defaultShape = ((ThemeValues) composerScope.consume(ThemeLocals.localTheme)).shapes.extraLarge;
                j = ColorTokens.resolve(SheetDefaults.dragHandleColorToken, composerScope);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                shapeToUse = defaultShape;
                modifierToUse = emptyModifier;
            }
            composerScope.endDefaults();
            String description = ResourceAccess.getString(R.string.m3c_bottom_sheet_drag_handle_description, composerScope);
            // Padding is added only on the vertical axis, because the horizontal value is 0.
            UiModifier padded = Paddings.paddingSymmetric(modifierToUse, 0.0f, DragHandleTokens.verticalPadding, 1);
            // The semantics object is rebuilt only when the description string changed or the slot
            // still holds the empty sentinel. Otherwise the DescriptionSemantics from an earlier
            // composition is reused.
            boolean changed = composerScope.changed(description);
            Object remembered = composerScope.rememberedValue();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = new DescriptionSemantics(description, 1);
                composerScope.updateRememberedValue(remembered);
            }
            // The surface gets the resolved shape and color j. Its content lambda is remembered
            // under a fixed key and captures the handle's width and height.
            Surfaces.surface(Semantics.semantics(padded, false, (UnitCallback) remembered), shapeToUse, j, 0L, 0.0f, 0.0f,
                    CoroutineLauncher.rememberLambda(-1039573072, new DragHandleContent(f, f2), composerScope), composerScope, 12582912, 120);
        } else {
            composerScope.skipToGroupEnd();
            modifierToUse = modifier;
            shapeToUse = shape;
        }
        RestartScope scope = composerScope.endRestartGroup();
        // When a restart scope comes back, its block reruns show with the resolved modifier and
        // shape and the caller's original flags i.
        if (scope != null) {
            scope.updateBlock = new DragHandleRestart(this, modifierToUse, f, f2, shapeToUse, j, i);
        }
    }
}
