package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

/**
 * Abstract and holding only static members, so nothing in this file creates an instance; callers
 * use the fields and functions directly through the class name.
 */
public abstract class ComposeUiHelpers {
    // Bar sizes (dp) and tokens BarComponents reads under this class's name.
    public static final float minTouchTarget = 48.0f, defaultIconSize = 24.0f, iconOffset = 0.0f;
    /**
     * Shape and color tokens stored with the bar sizes above. They are plain enum-style
     * references, so reading them has no side effects.
     */
    public static final ShapeToken containerShape = ShapeToken.CornerFull;
    public static final ColorToken primaryColorToken = ColorToken.Primary;

    /**
     * Mutable and not assigned anywhere in this class, so it stays null until some other code sets
     * it; readers must handle null.
     */
    public static ProvidableLocal sharedLocalProvider;
    /**
     * One- to four-component corner specs with every component set to positive infinity, shared as
     * constants so callers compare against or reuse one instance instead of building new ones.
     */
    public static final CornerSpec1 PosInfCorner1 = new CornerSpec1(Float.POSITIVE_INFINITY);
    public static final CornerSpec2 PosInfCorner2 = new CornerSpec2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final CornerSpec3 PosInfCorner3 = new CornerSpec3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final CornerSpec4 PosInfCorner4 = new CornerSpec4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * The same four corner arities filled with negative infinity, the counterparts of the
     * positive-infinity specs above.
     */
    public static final CornerSpec1 NegInfCorner1 = new CornerSpec1(Float.NEGATIVE_INFINITY);
    public static final CornerSpec2 NegInfCorner2 = new CornerSpec2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final CornerSpec3 NegInfCorner3 = new CornerSpec3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final CornerSpec4 NegInfCorner4 = new CornerSpec4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Tokens built from the same first argument 10 and a distinct name. Each is a separate object,
     * so code that tells them apart by reference gets three distinct values.
     */
    public static final Token ResumeToken = new Token(10, "RESUME_TOKEN");
    /**
     * Twenty composable lambda singletons, declared final without initializers, so each one must
     * be assigned exactly once in the static block below before the class finishes loading.
     */
    public static final ComposableLambdaImpl ComposableSlot1;
    public static final ComposableLambdaImpl ComposableSlot2;
    public static final ComposableLambdaImpl ComposableSlot3;
    public static final ComposableLambdaImpl ComposableSlot4;
    public static final ComposableLambdaImpl ComposableSlot5;
    public static final ComposableLambdaImpl ComposableSlot6;
    public static final ComposableLambdaImpl ComposableSlot7;
    public static final ComposableLambdaImpl ComposableSlot8;
    public static final ComposableLambdaImpl ComposableSlot9;
    public static final ComposableLambdaImpl ComposableSlot10;
    public static final ComposableLambdaImpl ComposableSlot11;
    public static final ComposableLambdaImpl ComposableSlot12;
    public static final ComposableLambdaImpl ComposableSlot13;
    public static final ComposableLambdaImpl ComposableSlot14;
    public static final ComposableLambdaImpl ComposableSlot15;
    public static final ComposableLambdaImpl ComposableSlot16;
    public static final ComposableLambdaImpl ComposableSlot17;
    public static final ComposableLambdaImpl ComposableSlot18;
    public static final ComposableLambdaImpl ComposableSlot19;
    public static final ComposableLambdaImpl ComposableSlot20;
    /**
     * Attribute keys for markdown nodes, each wrapping a fixed string literal; code that stores
     * and reads list, heading, link, tight-list and code-block data must use these same instances
     * or equal strings.
     */
    public static final MarkdownKey ListItemTypeKey = new MarkdownKey("list-item-type");
    public static final MarkdownKey BulletListItemLevelKey = new MarkdownKey("bullet-list-item-level");
    public static final MarkdownKey OrderedListItemNumberKey = new MarkdownKey("ordered-list-item-number");
    public static final MarkdownKey HeadingLevelKey = new MarkdownKey("heading-level");
    public static final MarkdownKey LinkDestinationKey = new MarkdownKey("link-destination");
    public static final MarkdownKey ParagraphInTightListKey = new MarkdownKey("paragraph-is-in-tight-list");
    public static final MarkdownKey CodeBlockInfoKey = new MarkdownKey("code-block-info");
    /**
     * Unit size with both dimensions 1.0f, shared as a default.
     */
    public static final Size2D DefaultSize = new Size2D(1.0f, 1.0f);
    /**
     * Color roles declared without initializers; the static block assigns each one, several as
     * aliases of others.
     */
    public static final ColorRole PrimaryColor;
    public static final ColorRole OnSurfaceColor;
    /**
     * Alpha values kept as plain floats: 0.1f, 0.38f and 1.0f, each used by name elsewhere.
     */
    public static final float DisabledAlpha = 0.1f;
    public static final ColorRole OnSurfaceVariantColor;
    public static final float DisabledContentAlpha = 0.38f;
    public static final float FullAlpha = 1.0f;
    public static final ColorRole OnPrimaryColor;
    public static final ColorRole AccentColor;
    public static final ColorRole OnAccentColor;
    public static final ColorRole SurfaceContainerColor;
    public static final ColorRole MutedColor;
    public static final CornerType NoCorner;
    /**
     * Differs only in letter case from defaultIconSize above (24) and holds 96, so the two names
     * are not interchangeable.
     */
    public static final float DefaultIconSize = 96.0f;
    public static final float SmallSpacing = 4.0f;
    /**
     * Differs only in letter case from minTouchTarget above (48) and holds 44; pick by exact
     * spelling.
     */
    public static final float MinTouchTarget = 44.0f;
    public static final ColorRole SurfaceColor;
    /**
     * A zero-length array has no elements to alter, so this one instance can be handed out
     * wherever an empty stack trace is needed.
     */
    public static final StackTraceElement[] EmptyStackTrace = new StackTraceElement[0];
    public static final LocaleHolder DefaultLocaleHolder;
    public static final Token NoneToken = new Token(10, "NONE");
    public static final Token PendingToken = new Token(10, "PENDING");
    /**
     * Five distinct plain objects whose only property is identity; no two are equal, so each can
     * serve as its own lock or sentinel.
     */
    public static final Object EmptyLockA = new Object();
    public static final Object EmptyLockB = new Object();
    public static final Object EmptyLockC = new Object();
    public static final Object EmptyLockD = new Object();
    public static final Object EmptyLockE = new Object();
    /**
     * Client entry table, filled in the static block; entries are kept in the listed order.
     */
    public static final ClientEntry[] WearDataPaths;

    static {
        // Each composable slot is built from a small stub, switch, toolbar, nav-icon or action
        // object selected by an integer, then wrapped with a fixed integer key and false. Because
        // the fields are static final, every caller reuses the same lambda instances.
        ComposableStub stub0 = new ComposableStub(0);
        ComposableSlot1 = new ComposableLambdaImpl(636288403, stub0, false);
        ComposableStub stub1 = new ComposableStub(1);
        ComposableSlot2 = new ComposableLambdaImpl(-1357803046, stub1, false);
        ComposableSwitch switch0 = new ComposableSwitch(0);
        ComposableSlot3 = new ComposableLambdaImpl(1463936055, switch0, false);
        ComposableSwitch switch29 = new ComposableSwitch(29);
        ComposableSlot4 = new ComposableLambdaImpl(700887985, switch29, false);
        ToolbarContent toolbar0 = new ToolbarContent(0);
        ComposableSlot5 = new ComposableLambdaImpl(551093416, toolbar0, false);
        NavIconLambda navIcon27 = new NavIconLambda(27);
        ComposableSlot6 = new ComposableLambdaImpl(985420979, navIcon27, false);
        ToolbarContent toolbar25 = new ToolbarContent(25);
        ComposableSlot7 = new ComposableLambdaImpl(1713101816, toolbar25, false);
        ToolbarContent toolbar26 = new ToolbarContent(26);
        ComposableSlot8 = new ComposableLambdaImpl(-1279976656, toolbar26, false);
        ComposableAction action1 = new ComposableAction(1);
        ComposableSlot9 = new ComposableLambdaImpl(-469092462, action1, false);
        ToolbarContent toolbar27 = new ToolbarContent(27);
        ComposableSlot10 = new ComposableLambdaImpl(552405554, toolbar27, false);
        ToolbarContent toolbar28 = new ToolbarContent(28);
        ComposableSlot11 = new ComposableLambdaImpl(-1910179532, toolbar28, false);
        ToolbarContent toolbar29 = new ToolbarContent(29);
        ComposableSlot12 = new ComposableLambdaImpl(-77797322, toolbar29, false);
        ToolbarContent toolbar22 = new ToolbarContent(22);
        ComposableSlot13 = new ComposableLambdaImpl(-1799116815, toolbar22, false);
        ToolbarContent toolbar23 = new ToolbarContent(23);
        ComposableSlot14 = new ComposableLambdaImpl(-1134814253, toolbar23, false);
        NavIconLambda navIcon28 = new NavIconLambda(28);
        ComposableSlot15 = new ComposableLambdaImpl(107640322, navIcon28, false);
        NavIconLambda navIcon29 = new NavIconLambda(29);
        ComposableSlot16 = new ComposableLambdaImpl(-920256135, navIcon29, false);
        ComposableAction action0 = new ComposableAction(0);
        ComposableSlot17 = new ComposableLambdaImpl(-207586393, action0, false);
        ToolbarContent toolbar24 = new ToolbarContent(24);
        ComposableSlot18 = new ComposableLambdaImpl(1264557938, toolbar24, false);
        ComposableAction action20 = new ComposableAction(20);
        ComposableSlot19 = new ComposableLambdaImpl(-72654230, action20, false);
        ComposableAction action21 = new ComposableAction(21);
        ComposableSlot20 = new ComposableLambdaImpl(-2008249709, action21, false);
        // Color roles are resolved after the composable slots. Java runs static initializers in
        // textual order, and the aliases below read fields set just above them.
        PrimaryColor = ColorRole.Primary;
        OnSurfaceColor = ColorRole.OnSurface;
        OnSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        OnPrimaryColor = ColorRole.OnPrimary;
        // Aliases rather than new roles: AccentColor and OnAccentColor take whatever Primary and
        // OnPrimary were assigned on the lines before, so moving these lines above those
        // assignments would leave them null.
        AccentColor = PrimaryColor;
        OnAccentColor = OnPrimaryColor;
        SurfaceContainerColor = ColorRole.SurfaceContainer;
        // MutedColor points to the same role as OnSurfaceVariantColor, so any text drawn as muted
        // shares that role.
        MutedColor = OnSurfaceVariantColor;
        NoCorner = CornerType.CornerNone;
        SurfaceColor = ColorRole.Surface;
        // A single locale holder shared by all users of the class, built around a fresh
        // LocaleSource when the class loads.
        DefaultLocaleHolder = new LocaleHolder(new LocaleSource());
        // Each entry pairs a name with -1, a long value and true; every entry in the table uses -1
        // and true, and only the name and long value vary from row to row.
        WearDataPaths = new ClientEntry[]{new ClientEntry("app_client", -1, 4L, true), new ClientEntry("carrier_auth", -1, 1L, true), new ClientEntry("wear3_oem_companion", -1, 1L, true), new ClientEntry("wear_await_data_sync_complete", -1, 1L, true), new ClientEntry("wear_backup_restore", -1, 8L, true), new ClientEntry("wear_consent", -1, 2L, true), new ClientEntry("wear_consent_recordoptin", -1, 1L, true), new ClientEntry("wear_consent_recordoptin_swaadl", -1, 1L, true), new ClientEntry("wear_consent_supervised", -1, 2L, true), new ClientEntry("wear_get_phone_switching_feature_status", -1, 1L, true), new ClientEntry("wear_fast_pair_account_key_sync", -1, 1L, true), new ClientEntry("wear_fast_pair_get_account_keys", -1, 1L, true), new ClientEntry("wear_fast_pair_get_account_key_by_account", -1, 1L, true), new ClientEntry("wear_flush_batched_data", -1, 1L, true), new ClientEntry("wear_get_related_configs", -1, 1L, true), new ClientEntry("wear_get_node_id", -1, 1L, true), new ClientEntry("wear_logging_service", -1, 2L, true), new ClientEntry("wear_retry_connection", -1, 1L, true), new ClientEntry("wear_set_cloud_sync_setting_by_node", -1, 1L, true), new ClientEntry("wear_first_party_consents", -1, 2L, true), new ClientEntry("wear_update_config", -1, 1L, true), new ClientEntry("wear_update_connection_retry_strategy", -1, 1L, true), new ClientEntry("wear_update_delay_config", -1, 1L, true), new ClientEntry("wearable_services", -1, 1L, true), new ClientEntry("wear_cancel_migration", -1, 1L, true), new ClientEntry("wear_customizable_screens", -1, 2L, true), new ClientEntry("wear_wifi_immediate_connect", -1, 1L, true), new ClientEntry("wear_get_node_active_network_metered", -1, 1L, true), new ClientEntry("wear_consents_per_watch", -1, 3L, true), new ClientEntry("wear_material3_experience", -1, 1L, true), new ClientEntry("wear_offload_connection", -1, 1L, true), new ClientEntry("wear_get_local_capabilities", -1, 1L, true), new ClientEntry("wear_notify_channel_flushed", -1, 1L, true)};
    }

    /**
     * Builds consecutive polygon pairs for morphing: entry i is paired with entry i+1, each
     * normalized. When closed is true, the last entry also pairs back to the first. With three
     * polygons the closed result is (0,1),(1,2),(2,0) and the open one is (0,1),(1,2). An empty
     * list gives an empty result, and a single polygon closed gives one pair of it with itself.
     */
    public static final SegmentList buildSegmentPairs(List list, boolean closed) {
        SegmentList createList = CompositionHelpers.createList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int next = i + 1;
            // The bound is checked against list.size() again rather than the cached size; for an
            // unchanged list both are equal, so only the final index falls into the wrap-around
            // branch.
            if (next < list.size()) {
                createList.add(new SegmentPair(((PathSegment) list.get(i)).normalized(), ((PathSegment) list.get(next)).normalized()));
            } else if (closed) {
                // the last polygon wraps around to the first one
                createList.add(new SegmentPair(((PathSegment) list.get(i)).normalized(), ((PathSegment) list.get(0)).normalized()));
            }
        }
        // The mutable builder list is converted before returning, so callers receive the result of
        // CompositionHelpers.toList rather than the builder.
        return CompositionHelpers.toList(createList);
    }

    /**
     * Appends a draw-callback node to the modifier chain; the callback is stored in the node and
     * is not invoked here.
     */
    public static final Modifier withDrawCallback(Modifier modifier, UnitCallback unitCallback) {
        return modifier.then(new DrawCallbackNode(unitCallback));
    }

    /**
     * Moves the holder's path by an offset scaled by scale and returns the same holder, mutated in
     * place. The caller-supplied matrixValues array is reset and overwritten, so its previous
     * contents are lost.
     */
    public static final PathHolder transformPath(PathHolder pathHolder, long offset, float scale, float[] matrixValues) {
        MatrixValues.resetValues(matrixValues);
        // The offset long packs two float bit patterns: the high 32 bits hold x and the low 32
        // bits hold y. With x = 10f, y = 20f and scale 2, the translation becomes (20, 40).
        MatrixValues.translateValues(matrixValues, Float.intBitsToFloat((int) (offset >> 32)) * scale, Float.intBitsToFloat((int) (offset & 4294967295L)) * scale);
        // The Android Matrix is created lazily on first use and then kept in the holder, so later
        // calls reuse it instead of allocating again.
        if (pathHolder.matrix == null) {
            pathHolder.matrix = new Matrix();
        }
        Matrix matrix = pathHolder.matrix;
        // getClass here acts only as a null check that throws before the matrix is used.
        matrix.getClass();
        KeyframeHelpers.setMatrixFrom(matrix, matrixValues);
        Path path = pathHolder.path;
        Matrix matrix2 = pathHolder.matrix;
        matrix2.getClass();
        // Path.transform without a destination rewrites the path itself, so the holder's path is
        // permanently moved; calling this twice applies the translation twice.
        path.transform(matrix2);
        // The holder's bounds are updated to the original offset plus the top-left of its bounds.
        pathHolder.applyBounds(OffsetMath.plus(ValueHelpers.toOffset(offset), pathHolder.bounds().topLeft()));
        return pathHolder;
    }

    /**
     * Remembers an AccessibilityState built from true, secondFlag and a third flag taken from the
     * defaults mask. It then remembers a listener lambda and an action lambda over that state and
     * the system AccessibilityManager and passes both to ObserveAccessibility. The remembered
     * state object is returned, so callers see the same instance until one of the flags changes.
     */
    public static final AccessibilityState rememberAccessibilityState(int changed, int defaults, ComposerScope composerScope, boolean secondFlag) {
        // Defaults bit 2 forces secondFlag to true, whatever the caller passed.
        if ((defaults & 2) != 0) {
            secondFlag = true;
        }
        // The third flag is never a parameter; it is true exactly when defaults bit 4 is set.
        boolean thirdFlag = (defaults & 4) != 0;
        // "accessibility" is the platform's accessibility service name; the Context comes from the
        // composition local, so each composition looks it up from its own context.
        Object systemService = ((Context) composerScope.consume(AndroidCompositionLocals_androidKt.b)).getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
        // For each flag the code compares only when the caller's mark is unsure. For the first
        // slot, (changed & 0xe) of 0 gives 0^6 = 6 > 4, so changedBoolean(true) is consulted. A
        // mark of 4 skips the compare but counts as changed through (changed & 6) == 4. Marks of 2
        // or 6 count as unchanged.
        int flagsChanged = ((changed & 0xe ^ 6) > 4 && composerScope.changedBoolean(true) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composerScope.changedBoolean(secondFlag) || (changed & 0x30) == 32 ? 1 : 0);
        // Same test for the third flag's slot at bits 7 to 9; any changed flag forces a new state
        // object below.
        int anyFlagChanged = ((changed & 0x380 ^ 0x180) > 256 && composerScope.changedBoolean(thirdFlag) || (changed & 0x180) == 256 ? 1 : 0) | flagsChanged;
        Object rememberedState = composerScope.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.empty;
        // A new AccessibilityState is built on the first composition (empty marker) or when any
        // flag changed; otherwise the cached one is reused.
        if (anyFlagChanged != 0 || rememberedState == emptyMarker) {
            rememberedState = new AccessibilityState(true, secondFlag, thirdFlag);
            composerScope.updateRememberedValue(rememberedState);
        }
        AccessibilityState accessibilityState = (AccessibilityState) rememberedState;
        AccessibilityProvider provider = (AccessibilityProvider) composerScope.consume(AccessibilityLocals.localProvider);
        // The listener and action lambdas are rebuilt when either the state object or the
        // AccessibilityManager instance changes, so a new state always gets fresh lambdas that
        // capture it.
        boolean listenerChanged = composerScope.changed(accessibilityState) | composerScope.changedInstance(accessibilityManager);
        Object rememberedListener = composerScope.rememberedValue();
        if (listenerChanged || rememberedListener == emptyMarker) {
            rememberedListener = new AccessibilityListenerLambda(1, accessibilityState, accessibilityManager);
            composerScope.updateRememberedValue(rememberedListener);
        }
        UnitCallback listener = (UnitCallback) rememberedListener;
        boolean actionChanged = composerScope.changed(accessibilityState) | composerScope.changedInstance(accessibilityManager);
        Object rememberedAction = composerScope.rememberedValue();
        if (actionChanged || rememberedAction == emptyMarker) {
            rememberedAction = new AccessibilityActionLambda(0, accessibilityState, accessibilityManager);
            composerScope.updateRememberedValue(rememberedAction);
        }
        // The listener and action are handed to ObserveAccessibility with changed mask 0, so that
        // function compares every argument itself.
        ObserveAccessibility(provider, listener, (Function0) rememberedAction, composerScope, 0);
        return accessibilityState;
    }

    /**
     * Sets a named trace counter on API 29 and above, where Trace.setCounter exists; on older
     * releases the call does nothing.
     */
    public static final void setTraceCounter(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Builds an animation spec starting at initialValue with the shared float converter, 0.01f and
     * 8; the initial value is boxed as a Float.
     */
    public static AnimationSpec createFloatSpec(float initialValue) {
        return new AnimationSpec(Float.valueOf(initialValue), ComposeDefaults.floatConverter, Float.valueOf(0.01f), 8);
    }

    /**
     * Button whose corner radius animates between percentages while pressed, sized to height and
     * colored by container and content colors. Defaults bits select theme values: 8 for
     * containerColor, 16 for contentColor, 32 for a null icon and 128 for a height of 56. Dirty
     * marks are collected per parameter, and the body builds the button only when shouldExecute
     * allows.
     */
    public static final void MorphButton(String text, Function0 onClick, Modifier modifier, long containerColor, long contentColor, ComposeContentFunction icon, boolean enabled, float height, ComposerScope composerScope, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composerScope.startRestartGroup(-12682146);
        // Slot layout: text at bits 1 to 3 (4 changed, 2 unchanged), onClick at bits 4 to 6 (32 or
        // 16), modifier at bits 7 to 9 unless the caller already marked it.
        int dirty = (composerScope.changed(text) ? 4 : 2) | changed | (composerScope.changedInstance(onClick) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composerScope.changed(modifier) ? 256 : 128;
        }
        int containerBits;
        // A defaulted color is not compared, because it will be replaced by a theme value anyway;
        // it is marked unchanged (1024) instead.
        if ((defaults & 8) == 0 && composerScope.changedLong(containerColor)) {
            containerBits = 2048;
        } else {
            containerBits = 1024;
        }
        int withContainer = dirty | containerBits;
        int contentBits;
        if ((defaults & 16) == 0 && composerScope.changedLong(contentColor)) {
            contentBits = 16384;
        } else {
            contentBits = 8192;
        }
        int withContent = withContainer | contentBits;
        int iconDefault = defaults & 32;
        ComposeContentFunction contentFunction;
        // A defaulted icon gets both bits of its slot (0x30000), so its value is never compared;
        // otherwise it is compared only when the caller left the slot unmarked.
        if (iconDefault != 0) {
            withContent |= 0x30000;
            contentFunction = icon;
        } else if ((0x30000 & changed) == 0) {
            contentFunction = icon;
            withContent |= composerScope.changedInstance(icon) ? 131072 : 65536;
        } else {
            contentFunction = icon;
        }
        // enabled is always compared, with 1048576 for changed and 524288 for unchanged; height
        // follows the same defaulted/unmarked pattern as the icon at bits 22 to 24.
        int allDirty = withContent | (composerScope.changedBoolean(enabled) ? 1048576 : 524288);
        int heightDefault = defaults & 128;
        if (heightDefault != 0) {
            allDirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            allDirty |= composerScope.changedFloat(height) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots. The body is skipped
        // only when every slot reads unchanged (4793490) and bit 0 is clear; one changed parameter
        // makes the sum differ and forces execution.
        if (composerScope.shouldExecute(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
            composerScope.startDefaults();
            // Bit 0 of changed with valid defaults means the caller already resolved defaults, so
            // the defaults group is skipped and the passed colors are kept. Only the dirty bits of
            // defaulted color slots are cleared.
            if ((changed & 1) != 0 && !composerScope.defaultsInvalid()) {
                composerScope.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    allDirty &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    allDirty &= ~0xe000;
                }
            } else {
                // On a fresh default pass, theme primary and onPrimary replace defaulted colors,
                // their dirty slots are cleared since the caller's marks no longer describe them,
                // a defaulted icon becomes null and a defaulted height becomes 56.
                if ((defaults & 8) != 0) {
                    containerColor = ((Typography) composerScope.consume(LocalTypography.themeLocal)).colorScheme.primary;
                    allDirty &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    contentColor = ((Typography) composerScope.consume(LocalTypography.themeLocal)).colorScheme.onPrimary;
                    allDirty &= ~0xe000;
                }
                if (iconDefault != 0) {
                    contentFunction = null;
                }
                if (heightDefault != 0) {
                    height = 56.0f;
                }
            }
            composerScope.endDefaults();
            Object rememberedSource = composerScope.rememberedValue();
            // The interaction holder lives in the slot table, so pressed state persists across
            // recompositions; on first composition StateFactory.createHolder supplies it.
            MutableStateHolder interactions = (MutableStateHolder) (rememberedSource == ComposerConstants.empty ? StateFactory.createHolder(composerScope) : rememberedSource);
            // The pressed flag picks the target corner percentage: 15 while pressed, 50 otherwise.
            // The value animates there with a spring labeled "btnMorph", so each recomposition may
            // read an in-between integer.
            AnimatedState cornerPercent = AnimationHelpers.animateInt(((Boolean) StateHelpers.collectPressed(interactions, composerScope, 6).getValue()).booleanValue() ? 15 : 50, KeyframeHelpers.spring(0.5f, 1500.0f, null, 4), "btnMorph", composerScope);
            Modifier modifier2 = ModifierFactories.withHeight(modifier, height);
            // The animated integer becomes a uniform percent corner shape, so the shape changes on
            // every animation frame that recomposes this button.
            Shape shape = ShapeDefaults.uniformPercent(((Number) cornerPercent.getValue()).intValue());
            float defaultSize = AnimationSpecs.defaultSize;
            // The dirty marks are shifted into the button's own slot layout. allDirty >> 3 & 0xe
            // moves the onClick mark from slot 1 to slot 0 (32 becomes 4), and allDirty >> 12 &
            // 0x380 moves the enabled mark from slot 6 to slot 2 (1048576 becomes 256).
            ButtonHelpers.button(onClick, modifier2, enabled, shape, AnimationSpecs.buttonColors(containerColor, contentColor, composerScope), null, null, null, interactions, CompositionHelpers.composableLambda(1379941998, new SwitchedComposable(13, contentFunction, text), composerScope), composerScope, allDirty >> 3 & 0xe | 0x36000000 | allDirty >> 12 & 0x380, 224);
        } else {
            composerScope.skipToGroupEnd();
        }
        // The update block keeps the resolved icon and the original changed and defaults, so a
        // restart re-runs this function with the same inputs.
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MorphButtonUpdate(text, onClick, modifier, containerColor, contentColor, contentFunction, enabled, height, changed, defaults);
        }
    }

    /**
     * Restartable wrapper that renders ToggleSectionContent for checked and onToggle. Each
     * argument is compared only when the caller left its slot unmarked.
     */
    public static final void ToggleSection(boolean checked, Function0 onToggle, ComposerScope composerScope, int changed) {
        int dirty;
        composerScope.startRestartGroup(-1339183247);
        // (changed & 6) == 0 means the caller gave no mark for checked, so the composer must
        // compare it; a nonzero mark is trusted as passed.
        if ((changed & 6) == 0) {
            dirty = (composerScope.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerScope.changedInstance(onToggle) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bits of both slots; the body is skipped only when both
        // read unchanged (2 and 16, total 18) and bit 0 is clear.
        if (composerScope.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // dirty & 126 passes bits 1 to 6, the marks for both parameters, so the content does
            // not repeat the comparisons.
            ToggleSectionContent.render(checked, onToggle, composerScope, dirty & 126, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ToggleSectionUpdate(checked, onToggle, changed, 0);
        }
    }

    /**
     * Modal sheet listing the blood type strings, with the current choice held in remembered
     * state. onDismiss is not compared, so its slot relies on the caller's mark. All three
     * references are null-checked before the group opens.
     */
    public static final void BloodTypePicker(Function0 onDismiss, UnitCallback onSelect, String selected, ComposerScope composerScope, int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        selected.getClass();
        composerScope.startRestartGroup(-1700879890);
        // Slot marks are collected for onSelect (32/16) and selected (256/128); onDismiss keeps
        // only the caller's bits.
        int dirty = changed | (composerScope.changedInstance(onSelect) ? 32 : 16) | (composerScope.changed(selected) ? 256 : 128);
        if (composerScope.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SheetState sheetState = SheetHelpers.rememberSheetState(composerScope);
            Object rememberedScope = composerScope.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposeEffects.rememberScope(composerScope);
                composerScope.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedSelection = composerScope.rememberedValue();
            // The selection state is seeded from selected only on the first composition; later
            // changes to selected do not reset it, because the remembered state is reused.
            if (rememberedSelection == emptyMarker) {
                rememberedSelection = ValueHelpers.mutableStateOf(selected);
                composerScope.updateRememberedValue(rememberedSelection);
            }
            MutableStateBox selection = (MutableStateBox) rememberedSelection;
            // Eight localized labels are read in a fixed order; the content lambda receives this
            // list, so any index it uses depends on this order.
            List list = CompositionHelpers.listOf(new String[]{ParcelWriter.stringResource(com.talsavel.med.R.string.blood_type_a_pos, composerScope), ParcelWriter.stringResource(com.talsavel.med.R.string.blood_type_a_neg, composerScope), ParcelWriter.stringResource(com.talsavel.med.R.string.blood_type_b_pos, composerScope), ParcelWriter.stringResource(com.talsavel.med.R.string.blood_type_b_neg, composerScope), ParcelWriter.stringResource(com.talsavel.med.R.string.blood_type_ab_pos, composerScope), ParcelWriter.stringResource(com.talsavel.med.R.string.blood_type_ab_neg, composerScope), ParcelWriter.stringResource(com.talsavel.med.R.string.blood_type_o_pos, composerScope), ParcelWriter.stringResource(com.talsavel.med.R.string.blood_type_o_neg, composerScope)});
            // The sheet content lambda captures the labels, the selection state, the coroutine
            // scope, the sheet state and both callbacks; the sheet container color comes from the
            // theme.
            SheetHelpers.modalSheet(onDismiss, null, sheetState, 0.0f, false, null, ((Typography) composerScope.consume(LocalTypography.themeLocal)).colorScheme.sheetContainer, 0L, 0L, null, null, null, CompositionHelpers.composableLambda(-1526995252, new ComposeLambda(list, (MutableValue) selection, (CoroutineScopeHolder) coroutineScope, sheetState, onSelect, (Callback) onDismiss), composerScope), composerScope, 6, 3072, 8122);
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BloodTypePickerUpdate(onDismiss, onSelect, selected, changed, 1);
        }
    }

    /**
     * Resolves default shape and polygons and forwards to DrawIndicatorPolygons. Shape and list
     * are always marked unchanged, because the defaults branch replaces them.
     */
    public static final void PolygonIndicatorDefault(Modifier modifier, long containerColor, long indicatorColor, OutlineShape shape, List list, ComposerScope composerScope, int changed) {
        OutlineShape shape2;
        List list2;
        composerScope.startRestartGroup(663218740);
        // 0x2400 writes the unchanged mark into slot 3 (shape, 1024) and slot 4 (list, 8192).
        // modifier keeps only the caller's bits.
        int dirty = changed | (composerScope.changedLong(containerColor) ? 32 : 16) | (composerScope.changedLong(indicatorColor) ? 256 : 128) | 0x2400;
        if (composerScope.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerScope.startDefaults();
            int resolvedDirty;
            // When the caller already resolved defaults, the passed shape and list are kept;
            // otherwise the themed shape token and the default polygon list are used.
            if ((changed & 1) != 0 && !composerScope.defaultsInvalid()) {
                composerScope.skipToGroupEnd();
                // ~0xfc00 clears bits 10 to 15, the shape and list slots, since their values may
                // no longer match the caller's marks.
                resolvedDirty = dirty & ~0xfc00;
                shape2 = shape;
                list2 = list;
            } else {
                float indicatorWidth = SpringTokens.indicatorWidth;
                shape2 = ColorSchemes.resolveShape(ComposeDefaults.shapeToken, composerScope);
                list2 = SpringTokens.defaultPolygons;
                resolvedDirty = dirty & ~0xfc00;
            }
            composerScope.endDefaults();
            // 0xfffe drops bit 0 and everything above bit 15, so the callee sees only the marks
            // for its five parameters.
            DrawIndicatorPolygons(modifier, containerColor, indicatorColor, shape2, list2, composerScope, 0xfffe & resolvedDirty);
        } else {
            composerScope.skipToGroupEnd();
            shape2 = shape;
            list2 = list;
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PolygonIndicatorDefaultUpdate(modifier, containerColor, indicatorColor, shape2, list2, changed, 0);
        }
    }

    /**
     * Fit variant of the default wrapper: it takes a progress function, resolves the themed shape
     * and fit polygon list, and forwards to DrawIndicatorPolygonsFit.
     */
    public static final void MorphIndicator(Function0 progress, Modifier modifier, long containerColor, long indicatorColor, OutlineShape shape, List list, ComposerScope composerScope, int changed) {
        OutlineShape shape2;
        List list2;
        composerScope.startRestartGroup(1484812328);
        // 0x12000 marks shape (slot 4, 8192) and list (slot 5, 65536) unchanged ahead of time;
        // progress, modifier and both colors are compared directly.
        int dirty = changed | (composerScope.changedInstance(progress) ? 4 : 2) | (composerScope.changed(modifier) ? 32 : 16) | (composerScope.changedLong(containerColor) ? 256 : 128) | (composerScope.changedLong(indicatorColor) ? 2048 : 1024) | 0x12000;
        if (composerScope.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerScope.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerScope.defaultsInvalid()) {
                composerScope.skipToGroupEnd();
                // ~0x7e000 clears bits 13 to 18, the shape and list slots, before forwarding.
                resolvedDirty = dirty & ~0x7e000;
                shape2 = shape;
                list2 = list;
            } else {
                float indicatorWidth = SpringTokens.indicatorWidth;
                shape2 = ColorSchemes.resolveShape(ComposeDefaults.shapeToken, composerScope);
                list2 = SpringTokens.fitPolygons;
                resolvedDirty = dirty & ~0x7e000;
            }
            composerScope.endDefaults();
            // & 0x7fffe keeps bits 1 to 18, the six parameter slots, and drops bit 0.
            DrawIndicatorPolygonsFit(progress, modifier, containerColor, indicatorColor, shape2, list2, composerScope, resolvedDirty & 0x7fffe);
        } else {
            composerScope.skipToGroupEnd();
            shape2 = shape;
            list2 = list;
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MorphIndicatorUpdate(progress, modifier, containerColor, indicatorColor, shape2, list2, changed);
        }
    }

    /**
     * Hosts composable content in a separate view holder tied to the current View, density, layout
     * direction and a saved UUID. A lambda is registered to dispose the holder, and a side effect
     * pushes the latest callbacks into it after composition. fragmentRef defaults (defaults bit 2)
     * to new FragmentRef(false, 7).
     */
    public static final void HostComposeView(Function0 onDismissRequest, FragmentRef fragmentRef, ComposableLambdaImpl composableLambdaImpl, ComposerScope composerScope, int changed, int defaults) {
        composerScope.startRestartGroup(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerScope.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int refDefault = defaults & 2;
        FragmentRef fragmentRef2;
        // A defaulted fragmentRef gets both bits of its slot, so it is not compared; the
        // replacement object is built inside the body.
        if (refDefault != 0) {
            dirty |= 0x30;
            fragmentRef2 = fragmentRef;
        } else if ((changed & 0x30) == 0) {
            fragmentRef2 = fragmentRef;
            dirty |= composerScope.changed(fragmentRef) ? 32 : 16;
        } else {
            fragmentRef2 = fragmentRef;
        }
        int allDirty = (changed & 384) == 0 ? dirty | (composerScope.changedInstance(composableLambdaImpl) ? 256 : 128) : dirty;
        if (composerScope.shouldExecute(allDirty & 1, (allDirty & 147) != 146)) {
            if (refDefault != 0) {
                // The default fragmentRef is created on each run of the body, but the holder below
                // is rebuilt only when its flags change, not when this instance differs.
                fragmentRef2 = new FragmentRef(false, 7);
            }
            View view = (View) composerScope.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composerScope.consume(ComposeCall.localDensity);
            LifecycleOwner layoutDirection = (LifecycleOwner) composerScope.consume(ComposeCall.localLayoutDirection);
            SavedStateOwner parent = CompositionTools.rememberParent(composerScope);
            // currentContent always holds the latest content lambda, so the hosted view sees new
            // content without rebuilding the holder.
            MutableStateBox currentContent = ValueHelpers.rememberUpdated(composableLambdaImpl, composerScope);
            Object[] objArr = new Object[0];
            Object rememberedSupplier = composerScope.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // The UUID supplier is remembered once; rememberSaved then keeps the UUID across
            // saved-state restores, so the holder keeps the same id.
            if (rememberedSupplier == emptyMarker) {
                rememberedSupplier = UuidSuppliers.randomUuid;
                composerScope.updateRememberedValue(rememberedSupplier);
            }
            UUID uuid = (UUID) LayoutHelpers.rememberSaved(objArr, (Function0) rememberedSupplier, composerScope, 48);
            int flags = fragmentRef2.flags;
            boolean viewChanged = composerScope.changed(view) | composerScope.changed(density);
            // The holder is recreated when fragmentRef flags, the View or the density change;
            // changed(null) uses one more slot so the slot order stays the same.
            boolean holderChanged = composerScope.changedInt(flags) | viewChanged | composerScope.changed(null);
            Object rememberedHolder = composerScope.rememberedValue();
            // A new holder is wired before it is remembered: the parent composition context is
            // set, then content is installed, contentSet is flagged and attach is called. Setting
            // the parent after attach would leave the hosted content without a parent context.
            if (holderChanged || rememberedHolder == emptyMarker) {
                HostComposeHolder newHolder = new HostComposeHolder(onDismissRequest, fragmentRef2, view, layoutDirection, density, uuid);
                StateContentLambda contentLambda = new StateContentLambda(2, currentContent);
                ComposableLambdaImpl wrappedContent = new ComposableLambdaImpl(-1338939603, contentLambda, true);
                HostContentView contentView = newHolder.contentView;
                contentView.setParentCompositionContext(parent);
                contentView.content.setValue(wrappedContent);
                contentView.contentSet = true;
                contentView.attach();
                composerScope.updateRememberedValue(newHolder);
                rememberedHolder = newHolder;
            }
            HostComposeHolder composeHolder = (HostComposeHolder) rememberedHolder;
            boolean holderInstanceChanged = composerScope.changedInstance(composeHolder);
            Object rememberedDispose = composerScope.rememberedValue();
            boolean alwaysFalse;
            // Whether or not the dispose lambda is rebuilt, the flag is false; only the remembered
            // lambda differs between the two branches.
            if (!holderInstanceChanged && rememberedDispose != emptyMarker) {
                alwaysFalse = false;
            } else {
                alwaysFalse = false;
                rememberedDispose = new HostDisposeLambda(composeHolder, 0);
                composerScope.updateRememberedValue(rememberedDispose);
            }
            // The dispose lambda is handed to ComposeEffects.bindEffect together with the holder,
            // so it is rebuilt with each new holder instance.
            ComposeEffects.bindEffect(composeHolder, (UnitCallback) rememberedDispose, composerScope);
            // The update lambda is rebuilt when fragmentRef's slot is marked changed (32), the
            // holder instance changes, onDismissRequest is marked changed (4), or the layout
            // direction ordinal changes.
            boolean updateChanged = ((allDirty & 0x70) == 32 ? true : alwaysFalse) | (composerScope.changedInstance(composeHolder) | (allDirty & 0xe) == 4) | composerScope.changedInt(layoutDirection.ordinal());
            Object rememberedUpdate = composerScope.rememberedValue();
            if (updateChanged || rememberedUpdate == emptyMarker) {
                rememberedUpdate = new HostUpdateLambda(composeHolder, onDismissRequest, fragmentRef2, layoutDirection);
                composerScope.updateRememberedValue(rememberedUpdate);
            }
            // The update lambda runs as a side effect, pushing onDismissRequest, fragmentRef and
            // layoutDirection into the current holder.
            ComposeEffects.sideEffect((Function0) rememberedUpdate, composerScope);
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new HostComposeViewUpdate(onDismissRequest, fragmentRef2, composableLambdaImpl, changed, defaults);
        }
    }

    /**
     * Small indicator: the background comes from Colors.indicatorBackground, the shape from the
     * theme token, and indicatorColor and list default to the token color and default polygons
     * unless already resolved.
     */
    public static final void PolygonIndicatorSmall(Modifier modifier, long indicatorColor, List list, ComposerScope composerScope, int changed) {
        composerScope.startRestartGroup(387862047);
        // 0x90 marks slot 1 (indicatorColor, 16) and slot 2 (list, 128) unchanged up front, since
        // both may be replaced by defaults.
        int dirty = changed | 0x90;
        List list2;
        if (composerScope.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composerScope.startDefaults();
            // With bit 0 set and valid defaults, the passed color and list are kept; otherwise
            // both are replaced on every default pass.
            if ((changed & 1) != 0 && !composerScope.defaultsInvalid()) {
                composerScope.skipToGroupEnd();
            } else {
                float indicatorWidth = SpringTokens.indicatorWidth;
                indicatorColor = FloatTokens.resolveColor(ComposeDefaults.colorToken, composerScope);
                list = SpringTokens.defaultPolygons;
            }
            list2 = list;
            composerScope.endDefaults();
            long background = Colors.indicatorBackground;
            float indicatorWidth = SpringTokens.indicatorWidth;
            // 54 sets both bits of slots 0 and 1, so the callee trusts the marks for modifier and
            // background and does not compare them; the other slots are left for it to compare.
            DrawIndicatorPolygons(modifier, background, indicatorColor, ColorSchemes.resolveShape(ComposeDefaults.shapeToken, composerScope), list2, composerScope, 54);
        } else {
            composerScope.skipToGroupEnd();
            list2 = list;
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PolygonIndicatorSmallUpdate(modifier, indicatorColor, list2, changed);
        }
    }

    /**
     * Draws a box whose indicator shape morphs around a closed ring of polygons. Pairs, scale,
     * animation state, path and matrix are remembered and handed to an animation lambda and a
     * draw-behind lambda. With fewer than two polygons it logs a warning and draws nothing.
     */
    public static final void DrawIndicatorPolygons(Modifier modifier, long containerColor, long indicatorColor, OutlineShape shape, List list, ComposerScope composerScope, int changed) {
        composerScope.startRestartGroup(-1776169461);
        int dirty;
        // Each of the five parameters is compared only when its caller slot is empty; a nonzero
        // mark skips the compare.
        if ((changed & 6) == 0) {
            dirty = (composerScope.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerScope.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerScope.changedLong(indicatorColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerScope.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerScope.changedInstance(list) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the five slot low bits; all five unchanged gives 9362 and
        // the body is skipped.
        if (composerScope.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // For an empty or single-polygon list there is nothing to morph between. The restart
            // group is closed with its update block on this path before returning, because the
            // normal closing code at the end is not reached.
            if (list.size() <= 1) {
                Logger.warn("indicatorPolygons should have, at least, two RoundedPolygons");
                ScopeUpdate earlyUpdate = composerScope.endRestartGroup();
                if (earlyUpdate != null) {
                    earlyUpdate.updateBlock = new DrawIndicatorPolygonsUpdate(modifier, containerColor, indicatorColor, shape, list, changed);
                }
                return;
            }
            boolean pairsInputChanged = composerScope.changed(list);
            Object rememberedPairs = composerScope.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (pairsInputChanged || rememberedPairs == emptyMarker) {
                // Closed pairing makes the morph loop back from the last polygon to the first; the
                // pairs are recomputed only when the list reference compares changed.
                rememberedPairs = buildSegmentPairs(list, true);
                composerScope.updateRememberedValue(rememberedPairs);
            }
            List segmentPairs = (List) rememberedPairs;
            boolean scaleInputChanged = composerScope.changed(list);
            Object rememberedScale = composerScope.rememberedValue();
            if (scaleInputChanged || rememberedScale == emptyMarker) {
                // Scale is the smallest fit ratio across the polygons (at most 1) times the shared
                // scale factor, cached per list.
                rememberedScale = Float.valueOf(maxRadiusScale(list) * SpringTokens.scaleFactor);
                composerScope.updateRememberedValue(rememberedScale);
            }
            float floatValue = ((Number) rememberedScale).floatValue();
            // Morph progress, rotation (starting at 90) and scale animation are created once and
            // survive list changes; only the pairs, scale and index depend on the list.
            Object rememberedMorph = composerScope.rememberedValue();
            if (rememberedMorph == emptyMarker) {
                rememberedMorph = createFloatSpec(0.0f);
                composerScope.updateRememberedValue(rememberedMorph);
            }
            AnimationSpec morphProgress = (AnimationSpec) rememberedMorph;
            Object rememberedRotation = composerScope.rememberedValue();
            if (rememberedRotation == emptyMarker) {
                rememberedRotation = new RotationHolder(90.0f);
                composerScope.updateRememberedValue(rememberedRotation);
            }
            RotationHolder rotation = (RotationHolder) rememberedRotation;
            Object rememberedScaleAnimation = composerScope.rememberedValue();
            if (rememberedScaleAnimation == emptyMarker) {
                rememberedScaleAnimation = createFloatSpec(0.0f);
                composerScope.updateRememberedValue(rememberedScaleAnimation);
            }
            AnimationSpec scaleAnimation = (AnimationSpec) rememberedScaleAnimation;
            boolean indexInputChanged = composerScope.changed(list);
            Object rememberedIndex = composerScope.rememberedValue();
            // A list change creates a new int state at 0, so the morph restarts from the first
            // pair and never uses an index from an older, possibly longer list.
            IntStateHolder currentIndex = (IntStateHolder) (indexInputChanged || rememberedIndex == emptyMarker ? StateFactory.createIntState(0, composerScope) : rememberedIndex);
            boolean animationChanged = composerScope.changedInstance(morphProgress) | composerScope.changed(currentIndex) | composerScope.changedInstance(segmentPairs) | composerScope.changedInstance(scaleAnimation);
            Object rememberedAnimation = composerScope.rememberedValue();
            // The animation lambda is rebuilt when progress, index state, pairs or scale animation
            // change, and is passed to ComposeEffects.composeContent along with the list.
            if (animationChanged || rememberedAnimation == emptyMarker) {
                rememberedAnimation = new PolygonAnimationLambda(morphProgress, segmentPairs, currentIndex, rotation, scaleAnimation, null);
                composerScope.updateRememberedValue(rememberedAnimation);
            }
            ComposeEffects.composeContent((ComposeContentFunction) rememberedAnimation, composerScope, list);
            Object rememberedPath = composerScope.rememberedValue();
            if (rememberedPath == emptyMarker) {
                rememberedPath = PathFactory.create();
                composerScope.updateRememberedValue(rememberedPath);
            }
            PathHolder pathHolder = (PathHolder) rememberedPath;
            Object rememberedMatrix = composerScope.rememberedValue();
            if (rememberedMatrix == emptyMarker) {
                // One path holder and one matrix array are allocated once and reused by every draw
                // call, which overwrites them frame by frame.
                float[] values = MatrixValues.createValues();
                MatrixValues matrixValues = new MatrixValues(values);
                composerScope.updateRememberedValue(matrixValues);
                rememberedMatrix = matrixValues;
            }
            float[] matrix = ((MatrixValues) rememberedMatrix).values;
            // Modifier order matters: semantics and size come first, then fill, clip to the shape,
            // and the container background drawn with a rectangle inside the clip.
            Modifier backgroundModifier = ComposeDefaults.background(CompositionTools.clip(ModifierFactories.withSize(ExtensionHelpers.withSemantics(modifier, true, new WeightedModifier(8)), SpringTokens.indicatorWidth, SpringTokens.indicatorHeight).then(ModifierFactories.fillMax), shape), containerColor, OutlineShapes.rectangle);
            LayoutPolicy measurePolicy = Measuring.boxPolicy(ColorUtils.indicatorAlignment, false);
            int id = Long.hashCode(composerScope.compoundKeyHash);
            LocalMap localMap = composerScope.currentLocalMap();
            Modifier materialized = SheetHelpers.materializeModifier(composerScope, backgroundModifier);
            NodeFactoryHolder.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Node emission follows a fixed order: a reusable node is created while inserting or
            // reused otherwise, then policy, locals, key hash, attach and modifier are applied,
            // and endGroup(true) closes it after the children.
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(factory);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.update(NodeSetters.setPolicy, composerScope, measurePolicy);
            NodeUpdater.update(NodeSetters.setLocals, composerScope, localMap);
            Integer keyHash = Integer.valueOf(id);
            NodeUpdater.update(NodeSetters.setKeyHash, composerScope, keyHash);
            NodeUpdater.apply(NodeSetters.onAttach, composerScope);
            NodeUpdater.update(NodeSetters.setModifier, composerScope, materialized);
            Modifier drawWithContent = withFocusable(ColorExtensions.base, true);
            // The draw lambda is rebuilt when any captured input changes or indicatorColor's slot
            // reads changed ((dirty & 0x380) == 256), so a color change alone is enough to refresh
            // it.
            boolean drawChanged = composerScope.changedInstance(morphProgress) | composerScope.changedInstance(scaleAnimation) | composerScope.changedInstance(segmentPairs) | composerScope.changed(currentIndex) | composerScope.changedInstance(pathHolder) | composerScope.changedFloat(floatValue) | composerScope.changedInstance(matrix) | (dirty & 0x380) == 256;
            Object rememberedDraw = composerScope.rememberedValue();
            if (drawChanged || rememberedDraw == emptyMarker) {
                PolygonDrawLambda drawLambda = new PolygonDrawLambda(morphProgress, scaleAnimation, rotation, segmentPairs, pathHolder, floatValue, matrix, indicatorColor, currentIndex);
                composerScope.updateRememberedValue(drawLambda);
                rememberedDraw = drawLambda;
            }
            // The spacer child carries the draw-behind lambda, so the indicator is painted behind
            // an otherwise empty child inside the box.
            LayoutHelpers.spacer(composerScope, ComposeDefaults.drawBehind(drawWithContent, (UnitCallback) rememberedDraw));
            composerScope.endGroup(true);
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DrawIndicatorPolygonsUpdate(modifier, containerColor, indicatorColor, shape, list, changed);
        }
    }

    /**
     * Like DrawIndicatorPolygons but driven by a caller progress function: pairs are open, with no
     * wrap-around, and there are no rotation or scale animations. The draw lambda reads progress
     * through a remembered provider.
     */
    public static final void DrawIndicatorPolygonsFit(Function0 progress, Modifier modifier, long containerColor, long indicatorColor, OutlineShape shape, List list, ComposerScope composerScope, int changed) {
        composerScope.startRestartGroup(-227757249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerScope.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerScope.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerScope.changedLong(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerScope.changedLong(indicatorColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerScope.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerScope.changedInstance(list) ? 131072 : 65536;
        }
        if (composerScope.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (list.size() <= 1) {
                Logger.warn("indicatorPolygons should have, at least, two RoundedPolygons");
                ScopeUpdate earlyUpdate = composerScope.endRestartGroup();
                if (earlyUpdate != null) {
                    earlyUpdate.updateBlock = new DrawIndicatorPolygonsFitUpdate(progress, modifier, containerColor, indicatorColor, shape, list, changed);
                }
                return;
            }
            // The progress provider is rebuilt only when progress's slot reads changed (4); an
            // unmarked slot means the compare above found no change.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedProgress = composerScope.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (progressChanged != 0 || rememberedProgress == emptyMarker) {
                // Wrapping progress in a remembered provider gives the semantics and draw lambdas
                // a stable reference that changes only with progress.
                rememberedProgress = new UnitLambda(progress, 4);
                composerScope.updateRememberedValue(rememberedProgress);
            }
            Function0 progressProvider = (Function0) rememberedProgress;
            Object rememberedPath = composerScope.rememberedValue();
            if (rememberedPath == emptyMarker) {
                rememberedPath = PathFactory.create();
                composerScope.updateRememberedValue(rememberedPath);
            }
            PathHolder pathHolder = (PathHolder) rememberedPath;
            Object rememberedMatrix = composerScope.rememberedValue();
            if (rememberedMatrix == emptyMarker) {
                float[] values = MatrixValues.createValues();
                MatrixValues matrixValues = new MatrixValues(values);
                composerScope.updateRememberedValue(matrixValues);
                rememberedMatrix = matrixValues;
            }
            float[] matrix = ((MatrixValues) rememberedMatrix).values;
            boolean pairsInputChanged = composerScope.changed(list);
            Object rememberedPairs = composerScope.rememberedValue();
            if (pairsInputChanged || rememberedPairs == emptyMarker) {
                // Open pairing: three polygons give (0,1),(1,2) only, so progress moves from the
                // first shape to the last without returning.
                SegmentList pairs = buildSegmentPairs(list, false);
                composerScope.updateRememberedValue(pairs);
                rememberedPairs = pairs;
            }
            List segmentPairs = (List) rememberedPairs;
            // Unlike the closed variant, the cached scale is keyed on the pairs list, which itself
            // changes only when the polygon list changes.
            boolean scaleInputChanged = composerScope.changed(segmentPairs);
            Object rememberedScale = composerScope.rememberedValue();
            if (scaleInputChanged || rememberedScale == emptyMarker) {
                rememberedScale = Float.valueOf(maxRadiusScale(list) * SpringTokens.scaleFactor);
                composerScope.updateRememberedValue(rememberedScale);
            }
            float floatValue = ((Number) rememberedScale).floatValue();
            boolean providerChanged = composerScope.changed(progressProvider);
            Object rememberedSemantics = composerScope.rememberedValue();
            // The semantics modifier wraps the same provider, so its reported state follows the
            // caller's progress function.
            if (providerChanged || rememberedSemantics == emptyMarker) {
                rememberedSemantics = new UnitLambdaWrapper(progressProvider, 3);
                composerScope.updateRememberedValue(rememberedSemantics);
            }
            Modifier backgroundModifier = ComposeDefaults.background(CompositionTools.clip(ModifierFactories.withSize(ExtensionHelpers.withSemantics(modifier, true, (UnitCallback) rememberedSemantics), SpringTokens.indicatorWidth, SpringTokens.indicatorHeight).then(ModifierFactories.fillMax), shape), containerColor, OutlineShapes.rectangle);
            LayoutPolicy measurePolicy = Measuring.boxPolicy(ColorUtils.indicatorAlignment, false);
            int id = Long.hashCode(composerScope.compoundKeyHash);
            LocalMap localMap = composerScope.currentLocalMap();
            Modifier materialized = SheetHelpers.materializeModifier(composerScope, backgroundModifier);
            NodeFactoryHolder.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(factory);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.update(NodeSetters.setPolicy, composerScope, measurePolicy);
            NodeUpdater.update(NodeSetters.setLocals, composerScope, localMap);
            Integer keyHash = Integer.valueOf(id);
            NodeUpdater.update(NodeSetters.setKeyHash, composerScope, keyHash);
            NodeUpdater.apply(NodeSetters.onAttach, composerScope);
            NodeUpdater.update(NodeSetters.setModifier, composerScope, materialized);
            Modifier drawWithContent = withFocusable(ColorExtensions.base, true);
            // Rebuilds the fit draw lambda when the provider, pairs, path, scale or matrix change,
            // or when indicatorColor's slot reads changed ((dirty & 0x1c00) == 2048).
            boolean drawChanged = composerScope.changed(progressProvider) | composerScope.changedInstance(segmentPairs) | composerScope.changedInstance(pathHolder) | composerScope.changedFloat(floatValue) | composerScope.changedInstance(matrix) | (dirty & 0x1c00) == 2048;
            Object rememberedDraw = composerScope.rememberedValue();
            if (drawChanged || rememberedDraw == emptyMarker) {
                FitLambda drawLambda = new FitLambda(progressProvider, segmentPairs, pathHolder, floatValue, matrix, indicatorColor);
                composerScope.updateRememberedValue(drawLambda);
                rememberedDraw = drawLambda;
            }
            LayoutHelpers.spacer(composerScope, ComposeDefaults.drawBehind(drawWithContent, (UnitCallback) rememberedDraw));
            composerScope.endGroup(true);
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DrawIndicatorPolygonsFitUpdate(progress, modifier, containerColor, indicatorColor, shape, list, changed);
        }
    }

    /**
     * Wraps a value in a box, substituting ComposeConstant.nullMarker for null, so the box never
     * holds a Java null and a null argument stays distinguishable from an empty slot.
     */
    public static final NullSafeBox NullSafeValue(Object obj) {
        if (obj == null) {
            obj = ComposeConstant.nullMarker;
        }
        return new NullSafeBox(obj);
    }

    /**
     * Binds an effect that uses register and unregister with the accessibility provider. The
     * effect lambda is rebuilt when the provider instance changes or when either callback's slot
     * is marked changed.
     */
    public static final void ObserveAccessibility(AccessibilityProvider provider, UnitCallback register, Function0 unregister, ComposerScope composerScope, int changed) {
        composerScope.startRestartGroup(-1868327245);
        int dirty = (composerScope.changedInstance(provider) ? 4 : 2) | changed | (composerScope.changedInstance(register) ? 32 : 16) | (composerScope.changedInstance(unregister) ? 256 : 128);
        boolean alwaysTrue = true;
        if (composerScope.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The flag is true only when dirty & 0x380 equals 256; the second and third terms test
            // the register (32) and unregister (256) slot marks rather than comparing the lambdas
            // again.
            boolean effectChanged = (dirty & 0x70) == 32 | composerScope.changedInstance(provider) | ((dirty & 0x380) != 256 ? false : alwaysTrue);
            Object rememberedEffect = composerScope.rememberedValue();
            if (effectChanged || rememberedEffect == ComposerConstants.empty) {
                rememberedEffect = new ObserveAccessibilityLambda(provider, register, unregister, 0);
                composerScope.updateRememberedValue(rememberedEffect);
            }
            // The effect is bound together with the provider.
            ComposeEffects.bindEffect(provider, (UnitCallback) rememberedEffect, composerScope);
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchingComposeLambda(provider, register, unregister, changed, 0);
        }
    }

    /**
     * Restartable wrapper that renders SwitchRowContent; both parameters are always compared, and
     * bits 1 to 6 are passed on so the content sees the same marks.
     */
    public static final void SwitchRow(boolean checked, ComposeContentFunction contentFunction, ComposerScope composerScope, int changed) {
        composerScope.startRestartGroup(-1437916225);
        int dirty = (composerScope.changedBoolean(checked) ? 4 : 2) | changed | (composerScope.changedInstance(contentFunction) ? 32 : 16);
        if (composerScope.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SwitchRowContent.render(checked, contentFunction, composerScope, dirty & 126);
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchRowUpdate(checked, contentFunction, changed);
        }
    }

    /**
     * Settings screen state: preferences are opened once, week start, sort order and app lock are
     * loaded into state, dialog flags start false, and a version string is cached. A scaffold with
     * a restyled title bar and settings content is drawn inside a full-size box, and the two
     * choice dialogs follow it when their flags are set.
     */
    public static final void SettingsScreen(int section, int changed, Function0 onBack, UnitCallback callback, ComposerScope composerScope) {
        onBack.getClass();
        callback.getClass();
        composerScope.startRestartGroup(-1619978229);
        // onBack sits in slot 0 (4/2) and section in slot 1 (32/16); callback is not compared, so
        // its slot carries only the caller's bits.
        int dirty = changed | (composerScope.changedInstance(onBack) ? 4 : 2) | (composerScope.changedInt(section) ? 32 : 16);
        if (composerScope.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composerScope.consume(AndroidCompositionLocals_androidKt.b);
            Settings settings = (Settings) composerScope.consume(ComposeCall.localSettings);
            Object rememberedPreferences = composerScope.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (rememberedPreferences == emptyMarker) {
                // Mode 0 is Context.MODE_PRIVATE; the preferences object is remembered, so the
                // lookup runs only on the first composition.
                rememberedPreferences = context.getSharedPreferences("med_settings", 0);
                composerScope.updateRememberedValue(rememberedPreferences);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedPreferences;
            Object rememberedWeekStart = composerScope.rememberedValue();
            if (rememberedWeekStart == emptyMarker) {
                // Values are read from preferences only when the state is first created; later
                // writes by other code are not re-read unless the composition is recreated. A null
                // string falls back to "monday" and "time".
                String string = sharedPreferences.getString("pref_week_start", "monday");
                rememberedWeekStart = ValueHelpers.mutableStateOf(string == null ? "monday" : string);
                composerScope.updateRememberedValue(rememberedWeekStart);
            }
            MutableStateBox weekStart = (MutableStateBox) rememberedWeekStart;
            Object rememberedSortOrder = composerScope.rememberedValue();
            if (rememberedSortOrder == emptyMarker) {
                String string2 = sharedPreferences.getString("pref_sort_order", "time");
                rememberedSortOrder = ValueHelpers.mutableStateOf(string2 == null ? "time" : string2);
                composerScope.updateRememberedValue(rememberedSortOrder);
            }
            MutableStateBox sortOrder = (MutableStateBox) rememberedSortOrder;
            Object rememberedAppLock = composerScope.rememberedValue();
            if (rememberedAppLock == emptyMarker) {
                // App lock defaults to false when the key is absent.
                rememberedAppLock = ValueHelpers.mutableStateOf(Boolean.valueOf(sharedPreferences.getBoolean("pref_app_lock", false)));
                composerScope.updateRememberedValue(rememberedAppLock);
            }
            MutableStateBox appLock = (MutableStateBox) rememberedAppLock;
            Object rememberedWeekDialog = composerScope.rememberedValue();
            if (rememberedWeekDialog == emptyMarker) {
                rememberedWeekDialog = ValueHelpers.mutableStateOf(Boolean.FALSE);
                composerScope.updateRememberedValue(rememberedWeekDialog);
            }
            MutableStateBox showWeekStartDialog = (MutableStateBox) rememberedWeekDialog;
            Object rememberedSortDialog = composerScope.rememberedValue();
            if (rememberedSortDialog == emptyMarker) {
                rememberedSortDialog = ValueHelpers.mutableStateOf(Boolean.FALSE);
                composerScope.updateRememberedValue(rememberedSortDialog);
            }
            MutableStateBox showSortDialog = (MutableStateBox) rememberedSortDialog;
            // The version text is computed once and cached; any failure here yields the localized
            // unknown string instead of an exception.
            Object rememberedVersion = composerScope.rememberedValue();
            if (rememberedVersion == emptyMarker) {
                String versionString;
                try {
                    // Flag 0 asks only for basic package info for this app's own package name.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    String versionName = packageInfo.versionName;
                    String shownVersion = versionName == null ? "1.0" : versionName;
                    // A missing versionName shows as "1.0". The numeric code uses
                    // getLongVersionCode on API 28 and above and the int versionCode below, boxed
                    // as a Long for the format string.
                    versionString = context.getString(com.talsavel.med.R.string.version_format, shownVersion,
                            Long.valueOf(Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode()
                            : packageInfo.versionCode));
                } catch (Exception e) {
                    // Any exception, including a missing package, falls back to the unknown
                    // string, so the screen still renders.
                    versionString = context.getString(com.talsavel.med.R.string.unknown);
                }
                composerScope.updateRememberedValue(versionString);
                rememberedVersion = versionString;
            }
            String appVersion = (String) rememberedVersion;
            appVersion.getClass();
            ScrollBehavior scrollBehavior = ScrollBehaviors.remember(composerScope);
            CompositionLocalRef themeLocal = LocalTypography.themeLocal;
            TypographySet baseTypography = ((Typography) composerScope.consume(themeLocal)).typography;
            TextStyleSpec headline = ((Typography) composerScope.consume(themeLocal)).typography.headlineStyle;
            FontFamilyRef appFont = Fonts.appFont;
            FontWeightSpec weight = FontWeightSpec.emphasis;
            // Headline and title styles are copied with the app font and emphasis weight; the
            // other style fields stay as the theme provides them.
            TypographySet typography = TypographySet.copyWith(baseTypography, TextStyleSpec.copy(headline, 0L, 0L, weight, appFont, 0L, 0L, null, 16777179),
                    TextStyleSpec.copy(((Typography) composerScope.consume(themeLocal)).typography.titleStyle, 0L, 0L, weight, appFont, 0L, 0L, null, 16777179));
            FillModifier fillMax = ModifierFactories.fillMax;
            LayoutPolicy measurePolicy = Measuring.boxPolicy(ColorUtils.screenAlignment, false);
            int id = Long.hashCode(composerScope.compoundKeyHash);
            LocalMap localMap = composerScope.currentLocalMap();
            Modifier materialized = SheetHelpers.materializeModifier(composerScope, fillMax);
            NodeFactoryHolder.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(factory);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.update(NodeSetters.setPolicy, composerScope, measurePolicy);
            NodeUpdater.update(NodeSetters.setLocals, composerScope, localMap);
            Integer keyHash = Integer.valueOf(id);
            NodeUpdater.update(NodeSetters.setKeyHash, composerScope, keyHash);
            NodeUpdater.apply(NodeSetters.onAttach, composerScope);
            NodeUpdater.update(NodeSetters.setModifier, composerScope, materialized);
            long containerColor = Colors.screenContainer;
            // The scaffold is limited to 700 and fills the box. Nested scrolling goes through the
            // scroll behavior's connection, the top bar lambda gets typography, scroll behavior
            // and onBack, and the content lambda gets all the state and preferences it reads and
            // writes.
            ScaffoldHelpers.scaffold(ColumnHelpers.nestedScroll(ModifierFactories.withMaxWidth(ColorExtensions.base, 700.0f).then(fillMax), scrollBehavior.nestedConnection, null), CompositionHelpers.composableLambda(1155067009, new ComposableLambdaWrapper(typography, scrollBehavior, onBack, 3), composerScope), null, null,
                    null, 0, containerColor, 0L, null,
                    CompositionHelpers.composableLambda(-1205780906,
                    new SettingsContentLambda(section, callback, settings, weekStart, showWeekStartDialog, sortOrder, showSortDialog, appLock, context, sharedPreferences, appVersion), composerScope), composerScope,
                    806879280, 444);
            // Closes the box node opened above; the dialogs below are emitted after it and are not
            // children of the box.
            composerScope.endGroup(true);
            // Each dialog sits in a replace group with a distinct key in both branches, so showing
            // or hiding it keeps the following slots aligned.
            if (((Boolean) showWeekStartDialog.getValue()).booleanValue()) {
                composerScope.startReplaceGroup(1804471746);
                // Index 0 for "monday", 1 for any other stored value. The writer lambda, rebuilt
                // when the preferences instance changes, persists the choice and updates the state
                // and dialog flag; the dismiss setter is created once.
                int selectedIndex = !SettingsScreenHelpers.areEqual((String) weekStart.getValue(), "monday") ? 1 : 0;
                boolean preferencesChanged = composerScope.changedInstance(sharedPreferences);
                Object rememberedWriter = composerScope.rememberedValue();
                if (preferencesChanged || rememberedWriter == emptyMarker) {
                    rememberedWriter = new PreferenceWriter(sharedPreferences, weekStart, showWeekStartDialog, 1);
                    composerScope.updateRememberedValue(rememberedWriter);
                }
                UnitCallback callback2 = (UnitCallback) rememberedWriter;
                Object rememberedDismiss = composerScope.rememberedValue();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new BooleanStateSetter((MutableValue) showWeekStartDialog, 1);
                    composerScope.updateRememberedValue(rememberedDismiss);
                }
                ScaffoldHelpers.weekStartDialog(selectedIndex, 384, (Function0) rememberedDismiss, callback2, composerScope);
                composerScope.endGroup(false);
            } else {
                // The empty group with its own key balances the shown branch, so slot positions
                // stay stable whether or not the dialog is open.
                composerScope.startReplaceGroup(1804860951);
                composerScope.endGroup(false);
            }
            if (((Boolean) showSortDialog.getValue()).booleanValue()) {
                composerScope.startReplaceGroup(1804898740);
                // Index 0 for "time", 1 otherwise; the same writer and dismiss pattern as the
                // week-start dialog, with variant 2.
                int selectedIndex = !SettingsScreenHelpers.areEqual((String) sortOrder.getValue(), "time") ? 1 : 0;
                boolean preferencesChanged = composerScope.changedInstance(sharedPreferences);
                Object rememberedWriter = composerScope.rememberedValue();
                if (preferencesChanged || rememberedWriter == emptyMarker) {
                    rememberedWriter = new PreferenceWriter(sharedPreferences, sortOrder, showSortDialog, 2);
                    composerScope.updateRememberedValue(rememberedWriter);
                }
                UnitCallback callback3 = (UnitCallback) rememberedWriter;
                Object rememberedDismiss = composerScope.rememberedValue();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new BooleanStateSetter((MutableValue) showSortDialog, 2);
                    composerScope.updateRememberedValue(rememberedDismiss);
                }
                StateHelpers.sortOrderDialog(selectedIndex, 384, (Function0) rememberedDismiss, callback3, composerScope);
                composerScope.endGroup(false);
            } else {
                composerScope.startReplaceGroup(1805270647);
                composerScope.endGroup(false);
            }
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SettingsScreenUpdate(onBack, section, callback, changed);
        }
    }

    /**
     * Segmented list item whose shape depends on its index within count, with a content lambda
     * showing snackbarHost, label, title and the optional bottomBar in the given colors. Defaults
     * bit 0x100 makes bottomBar null.
     */
    public static final void ScaffoldWithTitle(int index, int count, int changed, int defaults, long accentColor, long contentColor, Function0 sections, ComposeContentFunction bottomBar, ComposerScope composerScope, ImageRef snackbarHost, String label, String title) {
        snackbarHost.getClass();
        label.getClass();
        title.getClass();
        sections.getClass();
        composerScope.startRestartGroup(-1804008649);
        // The three string and image references fill slots 0 to 2, index slot 5 (131072/65536),
        // count slot 6 and sections slot 7; the two colors are not compared and use only the
        // caller's bits.
        int dirty = changed | (composerScope.changed(snackbarHost) ? 4 : 2) | (composerScope.changed(label) ? 32 : 16) | (composerScope.changed(title) ? 256 : 128);
        if ((changed & 0x30000) == 0) {
            dirty |= composerScope.changedInt(index) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerScope.changedInt(count) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerScope.changedInstance(sections) ? 8388608 : 4194304;
        }
        // A defaulted bottomBar gets both bits of slot 8 (0x6000000) and is set to null inside the
        // body.
        int bottomBarDefault = defaults & 0x100;
        ComposeContentFunction contentFunction;
        if (bottomBarDefault != 0) {
            dirty |= 0x6000000;
            contentFunction = bottomBar;
        } else if ((changed & 0x6000000) == 0) {
            contentFunction = bottomBar;
            dirty |= composerScope.changedInstance(bottomBar) ? 67108864 : 33554432;
        } else {
            contentFunction = bottomBar;
        }
        // Mask 0x2492493 covers bit 0 and nine slot low bits; all unchanged gives 38347922 and the
        // body is skipped.
        if (composerScope.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (bottomBarDefault != 0) {
                contentFunction = null;
            }
            ListItemDefaultsData listDefaults = ListItemStyles.defaults;
            TextStyleRef itemColors = ListItemStyles.colors(((Typography) composerScope.consume(LocalTypography.themeLocal)).colorScheme.listContainer, composerScope);
            // dirty >> 15 moves index from bits 16 to 18 to bits 1 to 3 and count from bits 19 to
            // 21 to bits 4 to 6. A changed index (1 << 17) becomes 4 and a changed count (1 << 20)
            // becomes 32 for the shape lookup.
            int shifted = dirty >> 15;
            // dirty >> 18 & 0x70 moves the sections mark from slot 7 to slot 1, where
            // segmentedItem takes it (1 << 23 becomes 32).
            ListItems.segmentedItem(false, sections, ListItemStyles.shape(index, count, composerScope, shifted & 0x70 | (shifted & 0xe | 0xc00)), null, false, null, null, itemColors, null, null,
                    CompositionHelpers.composableLambda(361273042, new SectionLambda(accentColor, contentFunction, snackbarHost, contentColor, label, title, 1), composerScope), composerScope, dirty >> 18 & 0x70 | 6, 61432);
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScaffoldWithTitleUpdate(snackbarHost, label, title, accentColor, contentColor, index, count, sections, contentFunction, changed, defaults, 1);
        }
    }

    /**
     * Update-check screen: it remembers a coroutine scope, a status starting at idle, a flag, an
     * UpdateChecker and the installed version name. It binds a context effect, starts the check
     * content once composed, and draws a scaffold with top bar, bottom banner and status content.
     */
    public static final void UpdateCheckScreen(Function0 onBack, ComposerScope composerScope, int changed) {
        // Fallback version used when the package lookup fails or gives a null versionName.
        String currentVersion = "1.0";
        onBack.getClass();
        composerScope.startRestartGroup(-567128257);
        int dirty = changed | (composerScope.changedInstance(onBack) ? 4 : 2);
        // Only onBack is tracked: mask 3 keeps bit 0 and slot 0's low bit, so the body is skipped
        // when onBack reads unchanged (2) and bit 0 is clear.
        if (composerScope.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerScope.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composerScope.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposeEffects.rememberScope(composerScope);
                composerScope.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedStatus = composerScope.rememberedValue();
            if (rememberedStatus == emptyMarker) {
                // Status starts at UpdateStatus.idle and the flag at false; both are created once
                // and shared with the lambdas below.
                rememberedStatus = ValueHelpers.mutableStateOf(UpdateStatus.idle);
                composerScope.updateRememberedValue(rememberedStatus);
            }
            MutableStateBox status = (MutableStateBox) rememberedStatus;
            Object rememberedFlag = composerScope.rememberedValue();
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = ValueHelpers.mutableStateOf(Boolean.FALSE);
                composerScope.updateRememberedValue(rememberedFlag);
            }
            MutableStateBox contextFlag = (MutableStateBox) rememberedFlag;
            Object rememberedChecker = composerScope.rememberedValue();
            if (rememberedChecker == emptyMarker) {
                rememberedChecker = new UpdateChecker();
                composerScope.updateRememberedValue(rememberedChecker);
            }
            UpdateChecker updateChecker = (UpdateChecker) rememberedChecker;
            String errorMessage = ParcelWriter.stringResource(com.talsavel.med.R.string.update_error_check, composerScope);
            ScrollBehavior scrollBehavior = ScrollBehaviors.remember(composerScope);
            Object rememberedVersion = composerScope.rememberedValue();
            if (rememberedVersion == emptyMarker) {
                // The version name is looked up once and cached; any exception keeps "1.0".
                try {
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName != null) {
                        currentVersion = versionName;
                    }
                } catch (Exception e) {
                    // keeps the default version
                }
                composerScope.updateRememberedValue(currentVersion);
                rememberedVersion = currentVersion;
            }
            String appVersion = (String) rememberedVersion;
            // The context effect is rebuilt only when the Context instance changes, and it is
            // bound together with that context.
            boolean contextChanged = composerScope.changedInstance(context);
            Object rememberedEffect = composerScope.rememberedValue();
            if (contextChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new UpdateContextLambda(context, contextFlag, 0);
                composerScope.updateRememberedValue(rememberedEffect);
            }
            ComposeEffects.bindEffect(context, (UnitCallback) rememberedEffect, composerScope);
            // The check lambda captures scope, status, context, checker, the error text and
            // version, and is rebuilt when the scope, context or error text changes.
            boolean checkChanged = composerScope.changedInstance(coroutineScope) | composerScope.changedInstance(context) | composerScope.changed(errorMessage);
            Object rememberedCheck = composerScope.rememberedValue();
            if (checkChanged || rememberedCheck == emptyMarker) {
                rememberedCheck = new PolygonAnimationLambda(coroutineScope, status, context, updateChecker, errorMessage, appVersion, null);
                composerScope.updateRememberedValue(rememberedCheck);
            }
            // Passed to ComposeEffects.composeContent with Unit.instance, a key that stays the
            // same on every recomposition.
            ComposeEffects.composeContent((ComposeContentFunction) rememberedCheck, composerScope, Unit.instance);
            FillModifier fillMax = ModifierFactories.fillMax;
            LayoutPolicy measurePolicy = Measuring.boxPolicy(ColorUtils.screenAlignment, false);
            int id = Long.hashCode(composerScope.compoundKeyHash);
            LocalMap localMap = composerScope.currentLocalMap();
            Modifier materialized = SheetHelpers.materializeModifier(composerScope, fillMax);
            NodeFactoryHolder.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(factory);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.update(NodeSetters.setPolicy, composerScope, measurePolicy);
            NodeUpdater.update(NodeSetters.setLocals, composerScope, localMap);
            Integer keyHash = Integer.valueOf(id);
            NodeUpdater.update(NodeSetters.setKeyHash, composerScope, keyHash);
            NodeUpdater.apply(NodeSetters.onAttach, composerScope);
            NodeUpdater.update(NodeSetters.setModifier, composerScope, materialized);
            // The scaffold is limited to 700 and uses the theme screen background. The top bar,
            // bottom banner and content lambdas share the same status state, so a status change
            // from the check shows in all three.
            ScaffoldHelpers.scaffold(ColumnHelpers.nestedScroll(ModifierFactories.withMaxWidth(ColorExtensions.base, 700.0f).then(fillMax), scrollBehavior.nestedConnection, null), CompositionHelpers.composableLambda(-62009419, new SwitchingComposeLambda(scrollBehavior, status, onBack, 23), composerScope),
                    CompositionHelpers.composableLambda(107134356, new UpdateBannerComposable(context, coroutineScope, errorMessage, contextFlag, status, updateChecker, appVersion, onBack, 0), composerScope), null, null, 0,
                    ((Typography) composerScope.consume(LocalTypography.themeLocal)).colorScheme.screenBackground, 0L, null, CompositionHelpers.composableLambda(-1999213686, new SwitchedComposable(0, updateChecker, status), composerScope), composerScope, 805306800, 440);
            composerScope.endGroup(true);
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new UpdateCheckScreenUpdate(onBack, changed, 15);
        }
    }

    /**
     * Lays out content inside a box node with the remembered default box policy and the given
     * modifier, passing content its own change mark.
     */
    public static final void SectionWrapper(Modifier modifier, ComposeContentFunction content, ComposerScope composerScope, int changed) {
        composerScope.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerScope.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerScope.changedInstance(content) ? 32 : 16;
        }
        if (composerScope.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The policy is a shared constant, remembered once so the node update sees the same
            // instance on each pass.
            Object rememberedPolicy = composerScope.rememberedValue();
            if (rememberedPolicy == ComposerConstants.empty) {
                rememberedPolicy = ComposeLambdaDefaults.boxPolicy;
                composerScope.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) rememberedPolicy;
            int id = Long.hashCode(composerScope.compoundKeyHash);
            LocalMap localMap = composerScope.currentLocalMap();
            Modifier materialized = SheetHelpers.materializeModifier(composerScope, modifier);
            NodeFactoryHolder.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Moves the content mark from dirty bits 4 to 6 to bits 7 to 9 (plus 6), and the
            // invoke below shifts it back to bits 1 to 3. A changed content (32) becomes 4 >> 3...
            // no: 32 >> 3 = 4, shifted left by 6 to 256, then back down to 4 for content's slot 0.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(factory);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.update(NodeSetters.setPolicy, composerScope, measurePolicy);
            NodeUpdater.update(NodeSetters.setLocals, composerScope, localMap);
            Integer keyHash = Integer.valueOf(id);
            NodeUpdater.update(NodeSetters.setKeyHash, composerScope, keyHash);
            NodeUpdater.apply(NodeSetters.onAttach, composerScope);
            NodeUpdater.update(NodeSetters.setModifier, composerScope, materialized);
            // content receives only its own mark in slot 0, which is 4 when content changed and 2
            // when unchanged.
            content.invoke(composerScope, contentChanged >> 6 & 0xe);
            composerScope.endGroup(true);
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SectionWrapperUpdate(modifier, content, changed);
        }
    }

    /**
     * Returns the modifier unchanged for factor 1.0f, adding no layer; any other value adds a
     * graphics layer carrying f.
     */
    public static final Modifier scaleModifier(Modifier modifier, float f) {
        if (f == 1.0f) {
            return modifier;
        }
        // Defaults mask 1044475 (0xFEFFB) resets both scales to 1, elevation to 0, the shape to
        // rectangle and clip to false, and keeps the third float (f) and rotationZ (passed as 0).
        // The passed true for clip is therefore overridden.
        return applyTransform(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, (OutlineShape) null, true, 1044475);
    }

    /**
     * Turns the checked IOException from Appendable.append into an unchecked RuntimeException that
     * keeps the cause, so callers need no throws clause.
     */
    public static void appendCharSafe(Appendable appendable, char c) {
        try {
            appendable.append(c);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Appends a focusable node with the given flag; used by the indicators to build their
     * draw-behind modifier.
     */
    public static final Modifier withFocusable(Modifier modifier, boolean focusable) {
        return modifier.then(new FocusableNode(focusable));
    }

    /**
     * Returns a scale at most 1.0 that fits every polygon's bounds against a circle around its
     * center. For each polygon the radius is the largest distance from the center to any curve's
     * start point or midpoint. The polygon's ratio is the larger of bounds width and height over
     * the diameter, and the result is the smallest ratio seen. An empty list returns 1.0.
     */
    public static final float maxRadiusScale(List list) {
        float[] tmpPoint = new float[4];
        int polygonCount = list.size();
        float scale = 1.0f;
        for (int i = 0; i < polygonCount; i++) {
            PathSegment segment = (PathSegment) list.get(i);
            // The temporary array receives the polygon's bounds, treated as left, top, right,
            // bottom by the width and height math below.
            PathSegment.computeBounds(segment, tmpPoint, 2);
            float maxRadius = 0.0f;
            SegmentList points = segment.curves;
            long center = segment.center;
            int count = points.count();
            // Each curve contributes its first point and the point at t = 0.5; squared distances
            // are compared so the square root is taken only once per polygon.
            for (int k = 0; k < count; k++) {
                PointHolder point = (PointHolder) points.get(k);
                float x = point.points[0] - ValueHelpers.xOf(center);
                float y = point.points[1] - ValueHelpers.yOf(center);
                float epsilon = CurveConstants.epsilon;
                long midpoint = point.pointAt(0.5f);
                float x2 = ValueHelpers.xOf(midpoint) - ValueHelpers.xOf(center);
                float y2 = ValueHelpers.yOf(midpoint) - ValueHelpers.yOf(center);
                maxRadius = Math.max(maxRadius, Math.max((x * x) + (y * y), (x2 * x2) + (y2 * y2)));
            }
            float radius = (float) Math.sqrt(maxRadius);
            float[] boundingBox = {ValueHelpers.xOf(center) - radius, ValueHelpers.yOf(center) - radius, ValueHelpers.xOf(center) + radius, ValueHelpers.yOf(center) + radius};
            // Example: bounds 1.4 by 1.4 with radius 1 give a diameter of 2, so both ratios are
            // 0.7 and scale drops to 0.7.
            float rsx = (tmpPoint[2] - tmpPoint[0]) / (boundingBox[2] - boundingBox[0]);
            // Taking the larger axis ratio per polygon but the smallest across polygons keeps the
            // result within every polygon's fit; bounds 2 by 1.6 with radius 1 give max(1, 0.8) =
            // 1, leaving scale unchanged.
            scale = Math.min(scale, Math.max(rsx, (tmpPoint[3] - tmpPoint[1]) / (boundingBox[3] - boundingBox[1])));
        }
        return scale;
    }

    /**
     * Returns the wrapped value when parentData is a DataHolder, and null for any other type or
     * for null parent data.
     */
    public static final Object getNodeDataOrNull(IntrinsicMeasurable intrinsicMeasurable) {
        Object parentData = intrinsicMeasurable.parentData();
        DataHolder holder = null;
        if (parentData instanceof DataHolder) {
            holder = (DataHolder) parentData;
        }
        if (holder != null) {
            return holder.value;
        }
        return null;
    }

    /**
     * Overload that casts the Function1 to UnitCallback and delegates; a callback that is not a
     * UnitCallback throws ClassCastException.
     */
    public static Modifier withPointerInput(Modifier modifier, Function1 callback) { return withPointerInput(modifier, (UnitCallback) callback); }

    /**
     * Appends a pointer-input node holding the callback; nothing runs until the node receives
     * input.
     */
    public static final Modifier withPointerInput(Modifier modifier, UnitCallback unitCallback) {
        return modifier.then(new PointerInputNode(unitCallback));
    }

    /**
     * Builds a graphics layer element. Each defaults bit replaces one argument with a fixed value:
     * 1 and 2 set the first two floats to 1.0, 4 sets the third to 1.0, 32 sets elevation to 0,
     * 256 sets rotationZ to 0, 2048 sets the shape to rectangle and 4096 turns clip off.
     */
    public static Modifier applyTransform(Modifier modifier, float scaleX, float scaleY, float transformOriginX, float shadowElevation, float rotationZ, OutlineShape shape, boolean clip, int defaults) {
        float resolvedScaleX;
        float resolvedScaleY;
        float resolvedOriginX;
        if ((defaults & 1) != 0) {
            resolvedScaleX = 1.0f;
        } else {
            resolvedScaleX = scaleX;
        }
        if ((defaults & 2) != 0) {
            resolvedScaleY = 1.0f;
        } else {
            resolvedScaleY = scaleY;
        }
        if ((defaults & 4) != 0) {
            resolvedOriginX = 1.0f;
        } else {
            resolvedOriginX = transformOriginX;
        }
        if ((defaults & 32) != 0) {
            shadowElevation = 0.0f;
        }
        if ((defaults & 256) != 0) {
            rotationZ = 0.0f;
        }
        // The transform origin is always the center and is not configurable through the defaults
        // bits.
        long transformOrigin2 = TransformOrigins.center;
        if ((defaults & 2048) != 0) {
            shape = OutlineShapes.rectangle;
        }
        if ((defaults & 4096) != 0) {
            clip = false;
        }
        // The same default shadow color is passed for both shadow color arguments, and compositing
        // is always automatic.
        long shadowColor = ShadowColors.defaultColor;
        CompositingMode compositingMode = CompositingMode.automatic;
        return modifier.then(new GraphicsLayerElement(resolvedScaleX, resolvedScaleY, resolvedOriginX, shadowElevation, rotationZ, transformOrigin2, shape, clip, shadowColor, shadowColor, compositingMode));
    }

    /**
     * Inclusive on all four bounds: a 100 by 50 size fits constraints of width 0 to 100 and height
     * 50 to 50, but 101 wide does not.
     */
    public static final boolean fitsConstraints(int width, int height, long constraints) {
        return ConstraintsMath.minWidth(constraints) <= width && width <= ConstraintsMath.maxWidth(constraints) && ConstraintsMath.minHeight(constraints) <= height && height <= ConstraintsMath.maxHeight(constraints);
    }

    /**
     * Appends a layout-id element carrying obj, so a parent can look the child up by that value
     * during measurement.
     */
    public static final Modifier withTag(Modifier modifier, Object obj) {
        return modifier.then(new LayoutIdElement(obj));
    }
}
