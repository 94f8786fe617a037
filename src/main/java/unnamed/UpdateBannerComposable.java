/*
 * Composable body for an update banner, used at two levels. Index 0 draws a full-width surface in
 * the theme background color and hosts a second instance, with index 1, as its content. Index 1
 * lays out a padded column of buttons driven by two states: whether a download is running and the
 * current UpdateState. Every button is disabled while a download runs. Click actions are kept in
 * the composer's remembered slots and rebuilt only when their inputs change. Each group and node
 * start must be matched by an endGroup call on the same path.
 */
package unnamed;

import android.content.Context;

import com.talsavel.med.R;

import java.util.WeakHashMap;

public final class UpdateBannerComposable implements ComposeContentFunction {
    public final String mVersion;
    public final CoroutineScope mViewModel;
    public final MutableValueState mUpdateState;
    public final Context mContext;
    /**
     * 0 selects the surface wrapper; any other value selects the button content.
     */
    public final int mIndex;
    public final UpdateDownloader mOnUpdate;
    public final String mUrl;
    public final Function0 mOnLater;
    public final MutableValueState mIsDownloading;

    public UpdateBannerComposable(Context context, CoroutineScope checkUpdatesViewModel, String appVersion, MutableValueState isDownloading, MutableValueState updateState, UpdateDownloader downloadUpdate, String releaseUrl, Function0 onLater, int index) {
        mIndex = index;
        mContext = context;
        mViewModel = checkUpdatesViewModel;
        mVersion = appVersion;
        mIsDownloading = isDownloading;
        mUpdateState = updateState;
        mOnUpdate = downloadUpdate;
        mUrl = releaseUrl;
        mOnLater = onLater;
    }

    // Index 0 draws the banner surface, any other index draws the banner content
    @Override
    public final Object invoke(Object composer, Object changed) {
        int update;
        UnitResult banner = UnitResult.INSTANCE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (mIndex) {
            case 0: {
                ComposerScope layoutMeasurable = (ComposerScope) composer;
                update = (Integer) changed;
                // Bits of the changed mask let the composer decide whether this body can be
                // skipped. When shouldExecute is false, skipToGroupEnd keeps the previous output.
                if (layoutMeasurable.shouldExecute(update & 1, (update & 3) != 2)) {
                    long background = ((ThemeValues) layoutMeasurable.consume(LocalMaterialTheme.CURRENT)).colors.background;
                    // The content lambda is a new instance with the same captured values and index
                    // 1, so both levels share one set of states and callbacks.
                    SurfaceComposable.drawSurface(SizeHelpers.fillFraction(baseModifier, 1.0f),
                            null,
                            background,
                            0L,
                            0.0f,
                            0.0f,
                            CoroutineLauncher.composableLambda(1832142297, new UpdateBannerComposable(mContext,
                            mViewModel, mVersion, mIsDownloading, mUpdateState, mOnUpdate, mUrl, mOnLater, 1), layoutMeasurable),
                            layoutMeasurable, 12582918, 122);
                } else {
                    layoutMeasurable.skipToGroupEnd();
                }
                return banner;
            }
            default: {
                ComposerScope composer2 = (ComposerScope) composer;
                update = (Integer) changed;
                if (composer2.shouldExecute(update & 1, (update & 3) != 2)) {
                    UiModifier fillModifier = SizeHelpers.fillFraction(baseModifier, 1.0f);
                    WeakHashMap viewStates = ViewStateRegistry.VIEWS;
                    InsetsValue insets = WindowInsetsProvider.current(composer2).bottomInsets;
                    // The bottom window insets, converted with the current density, are applied
                    // before the fixed padding values 24 and 16.
                    UiModifier paddedModifier = PaddingModifiers.padding(PaddingModifiers.insetsPadding(fillModifier,
                            new InsetsPaddingValues(insets, (DensityInfo) composer2.consume(CompositionLocals.LOCAL_DENSITY))), 24.0f, 16.0f);
                    ColumnAlignment alignment = LayoutAlignments.ColumnDefault;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(BlendModeNames.columnArrangement, alignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalScope localScope = composer2.currentCompositionLocalScope();
                    UiModifier columnModifier = ComposeBlock.withModifier(composer2, paddedModifier);
                    NodeFactory nodeFactory = ComposeNode.INSTANCE;
                    // Opens the column's layout node. A node is created while the composer is
                    // inserting; otherwise the existing one is reused. The measure policy, local
                    // scope, key hash and modifier are then written to it, and the node stays open
                    // until the final endGroup(true).
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setUpdateBlock = ComposeNode.SetUpdateBlock;
                    NodeUpdater.set(setUpdateBlock, composer2, columnPolicy);
                    NodeSetter setReleaseBlock = ComposeNode.SetReleaseBlock;
                    NodeUpdater.set(setReleaseBlock, composer2, localScope);
                    Integer keyHash = hashCode;
                    NodeSetter setLifecycleOwner = ComposeNode.SetLifecycleOwner;
                    NodeUpdater.set(setLifecycleOwner, composer2, keyHash);
                    NodeInitializer setEventHandler = ComposeNode.SetEventHandler;
                    NodeUpdater.init(setEventHandler, composer2);
                    NodeSetter setModifier = ComposeNode.SetModifier;
                    NodeUpdater.set(setModifier, composer2, columnModifier);
                    String sourceLabel = ResourceStrings.stringResource(R.string.see_source_code, composer2);
                    UiModifier sourceModifier = SizeHelpers.fillFraction(baseModifier, 1.0f);
                    long primary = AppColorScheme.colors(composer2).primary;
                    long onPrimary = AppColorScheme.colors(composer2).onPrimary;
                    ValueState isDownloading = mIsDownloading;
                    boolean sourceEnabled = !(Boolean) isDownloading.getValue();
                    Context context = mContext;
                    boolean contextChanged = composer2.changed(context);
                    // Every action here follows the same remember pattern. A stored value equal to
                    // the Empty marker means nothing has been remembered yet. Either that or a
                    // change in a keyed input builds and stores a new action; otherwise the stored
                    // one is reused. Here the only key is the context.
                    Object openSource = composer2.rememberedValue();
                    EmptyMarker listTableId = ComposerHolder.Empty;
                    if (contextChanged || openSource == listTableId) {
                        openSource = new ContextAction(context, 13);
                        composer2.updateRememberedValue(openSource);
                    }
                    ComposeUiHelpers.MorphButton(sourceLabel, (ZeroArgFunction) openSource, sourceModifier, primary, onPrimary, DefaultColors.Outlined, sourceEnabled, 48.0f, composer2, 12779904, 0);
                    Spacer.spacer(composer2, SizeHelpers.paddingDp(baseModifier, 12.0f));
                    MutableValueState updateStateHolder = mUpdateState;
                    UpdateState updateState = (UpdateState) updateStateHolder.getValue();
                    // Checking, UpToDate, UpdateError and EmptyEffect all show the single check
                    // button. Available shows the Later/Update row. Any other state goes to the
                    // fallback branch.
                    boolean showCheckButton = updateState instanceof Checking || updateState instanceof UpToDate
                            || updateState instanceof UpdateError || updateState instanceof EmptyEffect;
                    if (showCheckButton) {
                        composer2.startReplaceGroup(-991755188);
                        String checkLabel = ResourceStrings.stringResource(R.string.check_updates_action, composer2);
                        long error = AppColorScheme.colors(composer2).error;
                        long onError = AppColorScheme.colors(composer2).onError;
                        // Disabled when already up to date or while downloading. For example,
                        // UpdateError with no download running enables the button.
                        boolean checkEnabled = !(updateState instanceof UpToDate) && !(Boolean) isDownloading.getValue();
                        UiModifier checkModifier = SizeHelpers.fillFraction(baseModifier, 1.0f);
                        CoroutineScope viewModel = mViewModel;
                        // The check action is rebuilt when the view model, the context or the
                        // version differs from what was last seen.
                        boolean inputsChanged = composer2.changed(viewModel) | composer2.changed(context);
                        String version = mVersion;
                        boolean checkChanged = inputsChanged | composer2.changedValue(version);
                        Object checkAction = composer2.rememberedValue();
                        if (checkChanged || checkAction == listTableId) {
                            // Receives the state holder itself rather than its current value.
                            checkAction = new CheckUpdateAction(viewModel, updateStateHolder, context, mOnUpdate, version, mUrl);
                            composer2.updateRememberedValue(checkAction);
                        }
                        ComposeUiHelpers.MorphButton(checkLabel, (ZeroArgFunction) checkAction, checkModifier, error, onError, DefaultColors.Filled, checkEnabled, 0.0f, composer2, 196992, 128);
                        composer2.endGroup(false);
                    } else {
                        // A state matching none of the known types opens and closes an empty
                        // group, calls MultiLambda.handleUnknownState and returns null instead of
                        // the unit result.
                        if (!(updateState instanceof Available)) {
                            composer2.startReplaceGroup(937835028);
                            composer2.endGroup(false);
                            MultiLambda.handleUnknownState();
                            return null;
                        }
                        composer2.startReplaceGroup(-990681875);
                        UiModifier rowModifier = SizeHelpers.fillFraction(baseModifier, 1.0f);
                        LazyList rowPolicy = ILazyList.rememberWith(new RoundingParams(12.0f, true, new MultiLambda(4)), LayoutAlignments.Default, composer2, 6);
                        int rowHashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalScope rowLocalScope = composer2.currentCompositionLocalScope();
                        UiModifier rowNodeModifier = ComposeBlock.withModifier(composer2, rowModifier);
                        // Opens the row node the same way as the column, with
                        // applyCompositeKeyHash writing the key hash and event handler. The
                        // endGroup(true) below closes this node, and the endGroup(false) after it
                        // closes the replace group.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setUpdateBlock, composer2, rowPolicy);
                        NodeUpdater.set(setReleaseBlock, composer2, rowLocalScope);
                        ComposeNodeHelpers.applyCompositeKeyHash(rowHashCode, composer2, setLifecycleOwner, composer2, setEventHandler);
                        NodeUpdater.set(setModifier, composer2, rowNodeModifier);
                        String laterLabel = ResourceStrings.stringResource(R.string.later, composer2);
                        UiModifier laterModifier = ModifierExt.fillMax(1.0f);
                        long secondary = AppColorScheme.colors(composer2).secondary;
                        long onSecondary = AppColorScheme.colors(composer2).onSecondary;
                        boolean laterEnabled = !(Boolean) isDownloading.getValue();
                        // Later calls mOnLater directly, so no remembered wrapper is needed.
                        ComposeUiHelpers.MorphButton(laterLabel, mOnLater, laterModifier, secondary, onSecondary, null, laterEnabled, 0.0f, composer2, 0, 160);
                        String updateLabel;
                        // While downloading, the label is the fixed text "Downloading...";
                        // otherwise it is the update_action resource. Each branch opens its own
                        // replace group key.
                        if ((Boolean) isDownloading.getValue()) {
                            composer2.startReplaceGroup(2099794512);
                            composer2.endGroup(false);
                            updateLabel = "Downloading...";
                        } else {
                            composer2.startReplaceGroup(-79414448);
                            updateLabel = ResourceStrings.stringResource(R.string.update_action, composer2);
                            composer2.endGroup(false);
                        }
                        // Keyed on the context and on the exact UpdateState object, so a new
                        // Available instance rebuilds the action with that state.
                        boolean updateChanged = composer2.changed(context) | composer2.changed(updateState);
                        Object updateAction = composer2.rememberedValue();
                        if (updateChanged || updateAction == listTableId) {
                            updateAction = new UpdateAction(context, (Available) updateState, isDownloading, 19);
                            composer2.updateRememberedValue(updateAction);
                        }
                        ComposeUiHelpers.MorphButton(updateLabel, (ZeroArgFunction) updateAction, ModifierExt.fillMax(1.0f), 0L, 0L, null, !(Boolean) isDownloading.getValue(), 0.0f, composer2, 0, 184);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                    // Closes the column node opened by startNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return banner;
            }
        }
    }
}
