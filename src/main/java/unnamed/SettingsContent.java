/*
 * Supplies many small callbacks through one class: each instance holds an integer kind and two
 * captured objects, and render switches on kind, casting the captures and its three arguments to
 * the types that branch expects. Most branches emit parts of a settings screen, such as section
 * headers over columns of colored items whose click lambdas are remembered in the composer. Other
 * branches measure a layout, choose a swipe settle target, apply a typeface span or build a
 * pointer-input modifier. The kind and the capture order given to a constructor must match what
 * the chosen branch casts, or render fails with ClassCastException. Composable branches read and
 * write remembered slots in a fixed sequence, so their order of calls must stay the same from one
 * composition to the next.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.talsavel.med.R;
import com.talsavel.med.SettingsActivity;

import java.util.List;

/**
 * A single three-argument entry point serves every kind: render picks the branch from kind, and
 * the two captures carry the per-instance data that branch needs.
 */
public final class SettingsContent implements MeasureFunction {
    /**
     * Selects the branch in render: values 0 to 12 each have their own case, and any other value,
     * negative ones included, falls through to the default icon-and-label branch.
     */
    public final int kind;
    /**
     * Its type depends on kind; for example, kind 9 reads it as the version text and kind 5 as a
     * ScrollHolder.
     */
    public final Object firstCapture;
    /**
     * Also typed by kind; kind 9 reads it as a Context and kind 5 as the MutableState holding the
     * width fraction.
     */
    public final Object secondCapture;

    /**
     * Fixes kind at 5 and stores the scroll holder first and the fraction state second, the same
     * order case 5 casts them back in; swapping the two assignments would make that cast throw.
     */
    public SettingsContent(MutableState fractionState, ScrollHolder scrollHolder) {
        this.kind = 5;
        this.secondCapture = fractionState;
        this.firstCapture = scrollHolder;
    }

    /**
     * Builds the info section for kind 9: a header, then a column of four tappable entries
     * (version, developer, report, update check), each with an icon, title, text and a click
     * lambda that captures the Context.
     */
    private final Object aboutSection(Object first, Object second, Object third) {
        // For this branch the first capture must be the version String and the second the Context,
        // the reverse of what kind 2 expects.
        String versionText = (String) this.firstCapture;
        Context context = (Context) this.secondCapture;
        ColumnScope scope = (ColumnScope) first;
        ComposerScope composer = (ComposerScope) second;
        int intValue = (Integer) third;
        // Acts only as a null check: a null scope throws NullPointerException here, before
        // anything is emitted.
        scope.getClass();
        // Passes bit 0 of the flags plus whether bits 0x11 differ from 16; for example, third = 16
        // gives (0, false) and third = 17 gives (1, true), and a false answer skips to the group
        // end below.
        if (composer.needsRecompose(intValue & 1, (intValue & 0x11) != 16)) {
            // The header text comes from a string resource looked up through the composer, so a
            // locale change recomposes it.
            String header = ImageResources.stringResource(R.string.settings_header_info, composer);
            LocalKey themeKey = TypographyLocal.themeKey;
            ObjectShape baseStyle = ((ThemeValues) composer.consume(themeKey)).typography.sectionStyle;
            DefaultFontFamily family = TextDefaults.defaultFamily;
            // Copies the theme's section style with the weight set to Regular and the default
            // family; the trailing mask is passed through as it stands.
            ObjectShape headerStyle = ObjectShape.of(baseStyle, 0L, 0L, FontWeight.Regular, family, 0L, 0L, null, 16777179);
            // The header color is the theme accent, read through the same theme key as the style.
            long accent = ((ThemeValues) composer.consume(themeKey)).colors.accent;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The header gets 16 start and 8 bottom padding; 48, 0 and 131064 are flag arguments
            // passed as they are.
            TextComposable.text(header, ComposeHelpers.applyPaddingEachDefault(modifier, 16.0F, 0.0F, 0.0F, 8.0F, 6), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
            float spacing = ContentPadding.itemSpacing;
            // The column spaces its children by ContentPadding.itemSpacing, so every entry below
            // is separated by that gap.
            MeasurePolicyResult measurePolicy = LayoutFactory.columnMeasurePolicy(new LayoutSpacing(spacing, true, new LayoutScopeFn(4)), Alignments.columnAlignment, composer, 0);
            // The composition key's hash is later written onto the node, so each call site gets
            // its own node identity.
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.composed(composer, modifier);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeOps.nodeConstructor;
            // startNode must come before createNode or useNode; the setters that follow act on
            // whichever node this selects.
            composer.startNode();
            // During first insertion a new node is built from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetters.set(ComposeNodeOps.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeNodeSetters.set(ComposeNodeOps.setCompositeKeyHash, composer, integer);
            // Runs after the hash is set so the node's hash stays in line with the value just
            // stored.
            ComposeNodeSetters.reapply(ComposeNodeOps.applyCompositeKeyHash, composer);
            // The materialized modifier is set last, after the policy, locals and hash are in
            // place.
            ComposeNodeSetters.set(ComposeNodeOps.setModifier, composer, materialized);
            // Version entry: a shared info icon and the version title, with the captured version
            // string as its body text.
            ImageVector versionIcon = ComposeUtils.infoIcon();
            String versionTitle = ImageResources.stringResource(R.string.settings_version_title, composer);
            long versionContainer = ColorUtils.ofColor(4288793087L);
            long versionContent = ColorUtils.ofColor(4278600096L);
            // The lambda is rebuilt when the Context instance changes or when the slot is still
            // empty; otherwise the remembered one is reused, so the item sees the same callback
            // object between passes.
            boolean versionChanged = composer.changedInstance(context);
            // Each rememberedValue call reads the next slot in sequence, which is why the four
            // entries below each repeat this pattern in the same order.
            Object versionClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (versionChanged || versionClick == empty) {
                versionClick = new ActionLambda(context, 4);
                composer.updateRemembered(versionClick);
            }
            // The leading pair of ints runs 0 to 3 against 4 across this block's four entries; the
            // remaining ints are flag arguments passed as they are.
            ComposeUiHelpers.ScaffoldWithTitle(0, 4, 1797120, 256, versionContainer, versionContent, (Function0) versionClick, null, composer, versionIcon, versionTitle, versionText);
            // The code icon is built once into a static cache; later compositions find it non-null
            // and skip the path building.
            ImageVector codeIcon = NodeUtils.cache;
            if (codeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = IconDefaults.Tint;
                SolidColor fill = new SolidColor(BlackColor.value);
                PathBuilder path = new PathBuilder(1);
                // Two closed subpaths, each a chevron with rounded corners, one opening right and
                // one opening left, drawn on a 24 by 24 viewport.
                path.moveTo(8.7F, 15.9F);
                path.lineTo(4.8F, 12.0F);
                path.lineToRelative(3.9F, -3.9F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                path.lineToRelative(-4.59F, 4.59F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(4.59F, 4.6F);
                path.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.close();
                path.moveTo(15.3F, 15.9F);
                path.lineToRelative(3.9F, -3.9F);
                path.lineToRelative(-3.9F, -3.9F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                path.curveToRelative(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                path.lineToRelative(4.59F, 4.59F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(-4.59F, 4.6F);
                path.curveToRelative(-0.39F, 0.39F, -1.01F, 0.39F, -1.4F, 0.0F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                path.close();
                // Adds the finished path nodes filled with solid black, so the icon's color comes
                // from whatever tint the item applies when drawing.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                codeIcon = builder.build();
                // Storing into the static field makes the cost of building the path a first-use
                // cost only.
                NodeUtils.cache = codeIcon;
            }
            // Developer entry: both title and body come from string resources, unlike the version
            // entry whose body is captured.
            String developerTitle = ImageResources.stringResource(R.string.settings_developer_title, composer);
            String developerName = ImageResources.stringResource(R.string.settings_developer_name, composer);
            long developerContainer = ColorUtils.ofColor(4291282887L);
            long developerContent = ColorUtils.ofColor(4282861383L);
            // Keyed on the same Context as the other entries, so a new Context refreshes this
            // entry's lambda too.
            boolean developerChanged = composer.changedInstance(context);
            Object developerClick = composer.rememberedValue();
            if (developerChanged || developerClick == empty) {
                developerClick = new ActionLambda(context, 5);
                composer.updateRemembered(developerClick);
            }
            // Second entry of four in the column; the click lambda uses ActionLambda variant 5.
            ComposeUiHelpers.ScaffoldWithTitle(1, 4, 1797120, 256, developerContainer, developerContent, (Function0) developerClick, null, composer, codeIcon, developerTitle, developerName);
            // Report entry reuses the warning icon that kind 2 also uses for its crash test entry.
            ImageVector reportIcon = RoundedIcons.warningIcon();
            String reportTitle = ImageResources.stringResource(R.string.settings_report_title, composer);
            String reportDescription = ImageResources.stringResource(R.string.settings_report_desc, composer);
            long reportContainer = ColorUtils.ofColor(4294947758L);
            long reportContent = ColorUtils.ofColor(4287240726L);
            boolean reportChanged = composer.changedInstance(context);
            Object reportClick = composer.rememberedValue();
            if (reportChanged || reportClick == empty) {
                // ActionLambda variant 6 captures the same Context and is rebuilt under the same
                // conditions as the other entries.
                reportClick = new ActionLambda(context, 6);
                composer.updateRemembered(reportClick);
            }
            ComposeUiHelpers.ScaffoldWithTitle(2, 4, 1797120, 256, reportContainer, reportContent, (Function0) reportClick, null, composer, reportIcon, reportTitle, reportDescription);
            // Update entry takes its icon from a drawable resource instead of a vector built in
            // code.
            ImageVector updateIcon = DrawableResources.painterRes(R.drawable.ic_phone_update, composer);
            String updateTitle = ImageResources.stringResource(R.string.settings_check_updates_title, composer);
            String updateDescription = ImageResources.stringResource(R.string.settings_check_updates_desc, composer);
            // These container and content colors are the same pair the import entry in kind 1
            // uses.
            long updateContainer = ColorUtils.ofColor(4284994815L);
            long updateContent = ColorUtils.ofColor(4278210141L);
            boolean updateChanged = composer.changedInstance(context);
            Object updateClick = composer.rememberedValue();
            if (updateChanged || updateClick == empty) {
                // ActionLambda variant 7 drives the update check entry.
                updateClick = new ActionLambda(context, 7);
                composer.updateRemembered(updateClick);
            }
            ComposeUiHelpers.ScaffoldWithTitle(3, 4, 1797120, 256, updateContainer, updateContent, (Function0) updateClick, null, composer, updateIcon, updateTitle, updateDescription);
            // Closes this section with a 48-unit spacer through the shared helper rather than
            // calling endReplaceGroup as the other column branches do.
            PathFactory.finishWithSpacer(composer, true, modifier, 48.0F, composer);
        } else {
            // When no recomposition is needed, the whole group, nodes and remembered slots
            // included, is skipped as it stands.
            composer.skipToGroupEnd();
        }
        // Composable branches return Unit; only kinds 5, 7, 11 and 12 return a different value.
        return Unit.INSTANCE;
    }

    @Override // unnamed.MeasureFunction
    public final Object render(Object first, Object second, Object third) {
        // These locals are shared by every branch: mode starts at 0, result at 0.0, and changedBit
        // 4 marks an argument that changed.
        int kind = this.kind;
        Animations noAlignmentLines = Animations.empty;
        float result = 0.0F;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int changedBit = 4;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean enabled = true;
        Object captured2 = this.secondCapture;
        Object captured1 = this.firstCapture;
        int mode = 0;
        switch (kind) {
            // Fills the screen with a box padded by the incoming insets, renders a card inside it
            // and overlays a header bound to the scroll state.
            case 0:
                {
                    ScrollLambdaState scrollState = (ScrollLambdaState) captured1;
                    MutableState state = (MutableState) captured2;
                    // The first argument carries the insets, which this branch tracks for changes
                    // itself.
                    PaddingValues insets = (PaddingValues) first;
                    ComposerScope composer = (ComposerScope) second;
                    int intValue = (Integer) third;
                    insets.getClass();
                    // If bits 1 and 2 are both clear, the composer decides: an unchanged insets
                    // object adds 2, a changed one adds 4; for example, flags 0 with changed
                    // insets become 4.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(insets) ? 2 : changedBit;
                    }
                    // Skips when bits 0x13 equal 18, meaning insets unchanged and no forced pass;
                    // flags 18 yield false, flags 20 yield true.
                    if (composer.needsRecompose(intValue & 1, (intValue & 0x13) != 18)) {
                        CardShape fillMaxSize = SizeModifiers.fillMaxSize;
                        // The box takes the full size minus the insets padding.
                        Modifier padded = ComposeHelpers.applyPaddingValues(fillMaxSize, insets);
                        // The box measure policy uses the box alignment with the flag false, so
                        // children are placed by that alignment alone.
                        Spec boxPolicy = SpecCache.findSpec(Alignments.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.composed(composer, padded);
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = ComposeNodeOps.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(ComposeNodeOps.setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeSetters.set(ComposeNodeOps.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        ComposeNodeSetters.set(ComposeNodeOps.setCompositeKeyHash, composer, integer);
                        ComposeNodeSetters.reapply(ComposeNodeOps.applyCompositeKeyHash, composer);
                        ComposeNodeSetters.set(ComposeNodeOps.setModifier, composer, materialized);
                        // The card's corners all use 24 units.
                        RoundedCorners cardPadding = new RoundedCorners(24.0F, 24.0F, 24.0F, 24.0F);
                        ObservableState cardAlignment = Alignments.cardAlignment;
                        Object content = composer.rememberedValue();
                        // The card content lambda is created only when the slot is empty, so it
                        // keeps the state object captured on the first composition.
                        if (content == empty) {
                            content = new ThemeLambda(state, 24);
                            composer.updateRemembered(content);
                        }
                        CardRenderer.renderCard(fillMaxSize, null, cardPadding, null, cardAlignment, null, false, null, (UnitCallback) content, composer, 805503366, 474);
                        // The header is aligned by the header alignment, stretched to full width,
                        // padded 24 horizontally and 12 at the bottom, and drawn after the card so
                        // it sits on top.
                        CardRenderer.renderHeader(scrollState, ComposeHelpers.applyPaddingEachDefault(ComposeHelpers.applyPaddingSymmetricDefault(SizeModifiers.fillMaxWidth(AlignModifiers.withAlignment(modifier, Alignments.headerAlignment), 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, 6);
                        // Closes the node opened by startNode above; leaving it out would leave
                        // the box unbalanced in the composer's groups.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ExportHandler exportHandler = (ExportHandler) captured1;
                    ExportHandler importHandler = (ExportHandler) captured2;
                    // The null check on scope runs even though this branch lays out through its
                    // own column node.
                    ColumnScope scope = (ColumnScope) first;
                    ComposerScope composer = (ComposerScope) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Uses the same 0x11 against 16 rule as the info section, so only bit 0 and
                    // bit 4 of the flags matter here.
                    if (composer.needsRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                        String header = ImageResources.stringResource(R.string.settings_backup_header, composer);
                        LocalKey themeKey = TypographyLocal.themeKey;
                        ObjectShape baseStyle = ((ThemeValues) composer.consume(themeKey)).typography.sectionStyle;
                        DefaultFontFamily family = TextDefaults.defaultFamily;
                        ObjectShape headerStyle = ObjectShape.of(baseStyle, 0L, 0L, FontWeight.Regular, family, 0L, 0L, null, 16777179);
                        long accent = ((ThemeValues) composer.consume(themeKey)).colors.accent;
                        ModifierCompanion columnModifier = ModifierCompanion.INSTANCE;
                        TextComposable.text(header, ComposeHelpers.applyPaddingEachDefault(columnModifier, 16.0F, 0.0F, 0.0F, 8.0F, 6), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
                        float spacing = ContentPadding.itemSpacing;
                        LayoutScopeFn alignment = new LayoutScopeFn(4);
                        MeasurePolicyResult measurePolicy = LayoutFactory.columnMeasurePolicy(new LayoutSpacing(spacing, true, alignment), Alignments.columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.composed(composer, columnModifier);
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = ComposeNodeOps.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(ComposeNodeOps.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeSetters.set(ComposeNodeOps.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        ComposeNodeSetters.set(ComposeNodeOps.setCompositeKeyHash, composer, integer);
                        ComposeNodeSetters.reapply(ComposeNodeOps.applyCompositeKeyHash, composer);
                        ComposeNodeSetters.set(ComposeNodeOps.setModifier, composer, materialized);
                        // The upload icon is built on first use and kept in a static field for
                        // later compositions.
                        ImageVector uploadIcon = IconCaches.uploadIcon;
                        if (uploadIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = IconDefaults.Tint;
                            long black = BlackColor.value;
                            SolidColor fill = new SolidColor(black);
                            // Draws a cloud outline, then a closed arrow pointing up, from x 7 to
                            // 17, inside it.
                            PathBuilder path = PathFactory.start(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            path.moveTo(14.0F, 13.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(7.0F);
                            path.lineToRelative(4.65F, -4.65F);
                            path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            path.lineTo(17.0F, 13.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            uploadIcon = builder.build();
                            IconCaches.uploadIcon = uploadIcon;
                        }
                        String exportTitle = ImageResources.stringResource(R.string.settings_export_title, composer);
                        String exportDescription = ImageResources.stringResource(R.string.settings_export_desc, composer);
                        long exportContainer = ColorUtils.ofColor(4286634632L);
                        long exportContent = ColorUtils.ofColor(4278211116L);
                        // The export lambda is keyed on the export handler instance, so passing a
                        // new handler rebuilds it.
                        boolean exportChanged = composer.changedInstance(exportHandler);
                        Object exportClick = composer.rememberedValue();
                        if (exportChanged || exportClick == empty) {
                            // BackupAction variant 0 wraps the export handler and variant 1 the
                            // import handler; which call each makes lives in that class.
                            exportClick = new BackupAction(exportHandler, 0);
                            composer.updateRemembered(exportClick);
                        }
                        // First of two entries; the pair 0 and 2 follows the same
                        // position-against-count pattern as the info section.
                        ComposeHelpers.SettingsItem(0, 2, 1797120, 256, exportContainer, exportContent, (Function0) exportClick, null, composer, uploadIcon, exportTitle, exportDescription);
                        ImageVector downloadIcon = DownloadIconCache.downloadIcon;
                        if (downloadIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = IconDefaults.Tint;
                            long black = BlackColor.value;
                            SolidColor fill = new SolidColor(black);
                            // Same cloud outline as the upload icon, but the second subpath is an
                            // arrow pointing down.
                            PathBuilder path = PathFactory.start(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            path.moveTo(17.0F, 13.0F);
                            path.lineToRelative(-4.65F, 4.65F);
                            path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            path.lineTo(7.0F, 13.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            downloadIcon = builder.build();
                            DownloadIconCache.downloadIcon = downloadIcon;
                        }
                        String importTitle = ImageResources.stringResource(R.string.settings_import_title, composer);
                        String importDescription = ImageResources.stringResource(R.string.settings_import_desc, composer);
                        // Import reuses the container and content colors of the update entry in
                        // the info section.
                        long importContainer = ColorUtils.ofColor(4284994815L);
                        long importContent = ColorUtils.ofColor(4278210141L);
                        boolean importChanged = composer.changedInstance(importHandler);
                        Object importClick = composer.rememberedValue();
                        if (importChanged || importClick == empty) {
                            importClick = new BackupAction(importHandler, 1);
                            composer.updateRemembered(importClick);
                        }
                        ComposeHelpers.SettingsItem(1, 2, 1797120, 256, importContainer, importContent, (Function0) importClick, null, composer, downloadIcon, importTitle, importDescription);
                        // Closes the column node this branch opened, matching the startNode above.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) captured1;
                    MutableState state = (MutableState) captured2;
                    ColumnScope scope = (ColumnScope) first;
                    ComposerScope composer = (ComposerScope) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.needsRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                        String header = ImageResources.stringResource(R.string.settings_testing_header, composer);
                        LocalKey themeKey = TypographyLocal.themeKey;
                        ObjectShape baseStyle = ((ThemeValues) composer.consume(themeKey)).typography.sectionStyle;
                        DefaultFontFamily family = TextDefaults.defaultFamily;
                        ObjectShape headerStyle = ObjectShape.of(baseStyle, 0L, 0L, FontWeight.Regular, family, 0L, 0L, null, 16777179);
                        long accent = ((ThemeValues) composer.consume(themeKey)).colors.accent;
                        ModifierCompanion columnModifier = ModifierCompanion.INSTANCE;
                        TextComposable.text(header, ComposeHelpers.applyPaddingEachDefault(columnModifier, 16.0F, 0.0F, 0.0F, 8.0F, 6), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
                        float spacing = ContentPadding.itemSpacing;
                        LayoutScopeFn alignment = new LayoutScopeFn(4);
                        MeasurePolicyResult measurePolicy = LayoutFactory.columnMeasurePolicy(new LayoutSpacing(spacing, true, alignment), Alignments.columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.composed(composer, columnModifier);
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = ComposeNodeOps.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(ComposeNodeOps.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeSetters.set(ComposeNodeOps.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        ComposeNodeSetters.set(ComposeNodeOps.setCompositeKeyHash, composer, integer);
                        ComposeNodeSetters.reapply(ComposeNodeOps.applyCompositeKeyHash, composer);
                        ComposeNodeSetters.set(ComposeNodeOps.setModifier, composer, materialized);
                        // The alarm icon comes from a shared helper, not from a static cache in
                        // this class.
                        ImageVector alarmIcon = ImageResources.alarmIcon();
                        String alarmTitle = ImageResources.stringResource(R.string.settings_test_alarm_title, composer);
                        String alarmDescription = ImageResources.stringResource(R.string.settings_test_alarm_desc, composer);
                        long alarmContainer = ColorUtils.ofColor(4288730491L);
                        long alarmContent = ColorUtils.ofColor(4280044032L);
                        // Only the alarm lambda is keyed on a changing input; the two entries
                        // after it remember their lambdas once, when the slot is empty.
                        boolean alarmChanged = composer.changedInstance(context);
                        Object alarmClick = composer.rememberedValue();
                        if (alarmChanged || alarmClick == empty) {
                            alarmClick = new ActionLambda(context, 0);
                            composer.updateRemembered(alarmClick);
                        }
                        ComposeHelpers.SettingsItem(0, 3, 1797120, 256, alarmContainer, alarmContent, (Function0) alarmClick, null, composer, alarmIcon, alarmTitle, alarmDescription);
                        // Builds the group icon once: two circles for heads and two shoulder
                        // shapes below them, all cached in a static field.
                        ImageVector groupIcon = RoundedIcons.groupIcon;
                        if (groupIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = IconDefaults.Tint;
                            long black = BlackColor.value;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = PathFactory.start(16.0F, 11.0F);
                            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            path.moveTo(8.0F, 11.0F);
                            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                            path.reflectiveCurveTo(5.0F, 6.34F, 5.0F, 8.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            path.moveTo(8.0F, 13.0F);
                            path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.lineTo(1.0F, 18.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.5F);
                            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.close();
                            path.moveTo(16.0F, 13.0F);
                            path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            path.curveToRelative(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                            path.curveToRelative(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                            path.lineTo(17.0F, 18.0F);
                            path.curveToRelative(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                            path.lineTo(22.0F, 19.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.5F);
                            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            groupIcon = builder.build();
                            RoundedIcons.groupIcon = groupIcon;
                        }
                        String telegramTitle = ImageResources.stringResource(R.string.settings_test_telegram_title, composer);
                        String telegramDescription = ImageResources.stringResource(R.string.settings_test_telegram_desc, composer);
                        long telegramContainer = ColorUtils.ofColor(4288138239L);
                        long telegramContent = ColorUtils.ofColor(4278203221L);
                        Object telegramClick = composer.rememberedValue();
                        if (telegramClick == empty) {
                            // TelegramAction captures the MutableState from the second capture;
                            // since it is created only when the slot is empty, a different state
                            // passed later is not picked up.
                            telegramClick = new TelegramAction(state, 0);
                            composer.updateRemembered(telegramClick);
                        }
                        // This entry and the crash entry pass 14380032 where the others pass
                        // 1797120 as the third flag argument.
                        ComposeHelpers.SettingsItem(1, 3, 14380032, 256, telegramContainer, telegramContent, (Function0) telegramClick, null, composer, groupIcon, telegramTitle, telegramDescription);
                        ImageVector crashIcon = RoundedIcons.warningIcon();
                        String crashTitle = ImageResources.stringResource(R.string.settings_test_crash_title, composer);
                        String crashDescription = ImageResources.stringResource(R.string.settings_test_crash_desc, composer);
                        long crashContainer = ColorUtils.ofColor(4294948969L);
                        long crashContent = ColorUtils.ofColor(4284231680L);
                        Object crashClick = composer.rememberedValue();
                        if (crashClick == empty) {
                            // CrashAction takes no captured value, only its variant number 2.
                            crashClick = new CrashAction(2);
                            composer.updateRemembered(crashClick);
                        }
                        ComposeHelpers.SettingsItem(2, 3, 14380032, 256, crashContainer, crashContent, (Function0) crashClick, null, composer, crashIcon, crashTitle, crashDescription);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LayoutDirectionState direction = (LayoutDirectionState) captured1;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) captured2;
                    PointerDataHolder scope = (PointerDataHolder) first;
                    ComposerScope composer = (ComposerScope) second;
                    int intValue = (Integer) third;
                    // mode is still 0 at this point, so the second argument reduces to whether
                    // bits 0x11 differ from 16.
                    if (composer.needsRecompose(intValue & 1, (intValue & 0x11) != 16 ? true : mode != 0)) {
                        // The composable content from the second capture is passed through
                        // unchanged along with the direction-specific key.
                        IconCaches.renderOptions(ComposeCall.layoutDirectionKey.forLayout(direction), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UnitCallback builder = (UnitCallback) captured1;
                    ListContentState contentState = (ListContentState) captured2;
                    ContentScope scope = (ContentScope) first;
                    ComposerScope composer = (ComposerScope) second;
                    int intValue = (Integer) third;
                    if (composer.needsRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The ItemList is created once and reused, so its identity stays
                            // stable across recompositions.
                            remembered = new ItemList();
                            composer.updateRemembered(remembered);
                        }
                        ItemList itemList = (ItemList) remembered;
                        // Clearing first keeps items from the previous pass from piling up when
                        // the builder adds them again.
                        itemList.items.clear();
                        // The builder callback from the first capture fills the list; the list
                        // must already be empty when it runs.
                        builder.invoke(itemList);
                        // The rebuilt list is then laid out against the content state from the
                        // second capture.
                        itemList.build(contentState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    State fractionState = (MutableState) captured2;
                    ScrollHolder scrollHolder = (ScrollHolder) captured1;
                    MeasureScope measureScope = (MeasureScope) first;
                    // The child is measured with the incoming constraints at their full extent,
                    // before any scaling.
                    PlaceableSize placeable = ((Measurable) second).measure(((Constraints) third).value);
                    float width = placeable.width;
                    AnimatedValue value = (AnimatedValue) fractionState.getValue();
                    // A null fraction counts as 0 and negatives clamp to 0, but there is no upper
                    // clamp: width 400 with 0.25 gives 100, with -0.3 gives 0, with 1.5 gives 600.
                    int scaledWidth = ConstantUtils.roundToInt(Math.max(value != null ? ((Number) value.asNumber()).floatValue() : 0.0F, 0.0F) * width);
                    // The reported size uses the scaled width, and ScrollLambda receives the
                    // scroll holder, child placeable and that width for placement.
                    return measureScope.layout(scaledWidth, placeable.height, noAlignmentLines, new ScrollLambda(scrollHolder, placeable, scaledWidth, measureScope, 1));
                }
            case 6:
                {
                    CallbackSet callbacks = (CallbackSet) captured1;
                    MutableState expanded = (MutableState) captured2;
                    ToggleState menuScope = (ToggleState) first;
                    ComposerScope composer = (ComposerScope) second;
                    int intValue = (Integer) third;
                    menuScope.getClass();
                    if ((intValue & 6) == 0) {
                        // When bits 1 and 2 are clear, flag bit 8 picks changedInstance over
                        // changed; the outcome adds 2 for unchanged and 4 for changed, as in kind
                        // 0.
                        intValue |= !((intValue & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 2 : changedBit;
                    }
                    if (composer.needsRecompose(intValue & 1, (intValue & 0x13) == 18 ? false : enabled)) {
                        // The list order is days, weeks, months, so selectedIndex must return 0, 1
                        // or 2 to match these entries.
                        List list = ComposeUtils.listOf(new String[]{ImageResources.stringResource(R.string.interval_days, composer), ImageResources.stringResource(R.string.interval_weeks, composer), ImageResources.stringResource(R.string.interval_months, composer)});
                        // An index outside 0 to 2 makes List.get throw IndexOutOfBoundsException
                        // before the field is drawn.
                        String selected = (String) list.get(callbacks.selectedIndex());
                        // The field is anchored to the menu and stretched to full width, so the
                        // dropdown lines up under it.
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(menuScope.menuAnchor(), 1.0F);
                        // The field style is a copy of the local text style with a mask argument
                        // passed as it stands.
                        ObjectShape fieldStyle = ObjectShape.of((ObjectShape) composer.consume(TextComposable.localTextStyle), 0L, 0L, null, null, 0L, 0L, null, 16744447);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            // The value-change callback is remembered once and never rebuilt.
                            onValueChange = new ClearLambda(28);
                            composer.updateRemembered(onValueChange);
                        }
                        // The trailing composable captures the expanded state so it can reflect or
                        // change whether the menu is open.
                        FieldComposables.textField(selected, (UnitCallback) onValueChange, fieldModifier, false, true, fieldStyle, null, ComposeUtils.rememberComposableLambda(1863060887, new TitleLambda(expanded, 10), composer), false, null, null, null, false, 0, 0, null, null, composer, 805330992, 0, 8388040);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            // Dismissing the menu goes through ToggleLambda on the same expanded
                            // state, remembered once.
                            onDismiss = new ToggleLambda(expanded, 23);
                            composer.updateRemembered(onDismiss);
                        }
                        // The last flag argument is 6 | ((intValue << 3) & 112): flags 4 give 32 &
                        // 112 = 32, so 38 is passed.
                        menuScope.dropdownMenu(booleanValue, (Function0) onDismiss, null, null, false, null, ((ThemeValues) composer.consume(TypographyLocal.themeKey)).colors.menuContainer, 0.0F, ComposeUtils.rememberComposableLambda(509122654, new ScreenContentLambda(list, callbacks, expanded, 5), composer), composer, 48, 6 | intValue << 3 & 112, 956);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SwipeState swipeState = (SwipeState) captured1;
                    LayoutDirectionState direction = (LayoutDirectionState) captured2;
                    float velocity = (Float) first;
                    float lowerTarget = (Float) second;
                    float upperTarget = (Float) third;
                    // The direction flag starts as what SwipeMath.isAtEdge reports for this state
                    // and velocity.
                    boolean forward = SwipeMath.isAtEdge(swipeState, velocity);
                    // Horizontal swiping in right-to-left layouts flips the direction
                    if (swipeState.layoutInfo().orientation != Orientation.Vertical && direction != LayoutDirectionState.Ltr) {
                        // Negates the flag, which only happens for horizontal layouts that are not
                        // left-to-right.
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = swipeState.layoutInfo().pageSize;
                    float pageOffset;
                    // A page size of 0 would divide by zero, so the offset is treated as 0 pages
                    // and the fraction below becomes 0.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = SwipeMath.offset(swipeState) / pageSize;
                    }
                    // Keeps the part after the whole pages, sign included: offset -750 over page
                    // size 500 gives -1.5 and a fraction of -0.5.
                    float fraction = pageOffset - ((int) pageOffset);
                    Density density = swipeState.density;
                    // A velocity whose magnitude reaches 400 dp in pixels sets mode 1 when
                    // positive and 2 when negative; slower releases keep mode 0.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            mode = 1;
                        } else {
                            mode = 2;
                        }
                    }
                    if (mode == 0) {
                        // Past halfway into a page, the flag decides: true settles on upperTarget,
                        // false on lowerTarget.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                result = lowerTarget;
                            } else {
                                result = upperTarget;
                            }
                        } else {
                            float abs = Math.abs(pageOffset);
                            Density currentDensity = swipeState.density;
                            SwipeDefault defaults = SwipeDefaultsHolder.DEFAULT;
                            // Threshold is min(56 dp in px, size / 2) / size; at density 2 and
                            // size 1000 that is 112 / 1000 = 0.112, so an offset of 0.2 pages
                            // meets it, and here a true flag picks lowerTarget.
                            if (abs >= Math.abs(Math.min(currentDensity.toPx(56.0F), swipeState.size() / 2.0F) / swipeState.size())) {
                                if (forward) {
                                    result = lowerTarget;
                                } else {
                                    result = upperTarget;
                                }
                            } else if (Math.abs(lowerTarget) < Math.abs(upperTarget)) {
                                result = lowerTarget;
                            } else {
                                result = upperTarget;
                            }
                        }
                    } else if (mode != 1) {
                        if (mode == 2) {
                            result = lowerTarget;
                        }
                    } else {
                        result = upperTarget;
                    }
                    return result;
                }
            case 8:
                {
                    SettingsActivity activity = (SettingsActivity) captured1;
                    CallbackSet callbacks = (CallbackSet) captured2;
                    Integer integer = (Integer) first;
                    int intValue = integer;
                    ComposerScope composer = (ComposerScope) second;
                    int flags = (Integer) third;
                    int requestCode = SettingsActivity.requestCode;
                    // Fills the changed bits from changedInt when the caller left bits 1 and 2
                    // clear: 2 for unchanged, 4 for changed.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changedInt(intValue) ? 2 : changedBit;
                    }
                    if (composer.needsRecompose(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                        // Passes the low three flag bits plus 48; flags 4 give 4 | 48 = 52.
                        TextDefaults.tabTitle(integer, ComposeUtils.rememberComposableLambda(1666798267, new ConfirmLambda(activity, intValue, callbacks, 0), composer), composer, flags & 14 | 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                // Kind 9 is handled in aboutSection, which expects the version string first and
                // the Context second.
                return aboutSection(first, second, third);
            case 10:
                {
                    Spannable spannable = (Spannable) captured1;
                    TypefaceHolder holder = (TypefaceHolder) captured2;
                    StyleSpec style = (StyleSpec) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamily family = style.family;
                    FontWeight weight = style.weight;
                    // A missing weight resolves as Regular.
                    FontWeight resolvedWeight = weight == null ? FontWeight.Regular : weight;
                    FontStyle fontStyle = style.style;
                    // A missing font style falls back to mode, which is still 0 at this point.
                    int styleValue = fontStyle != null ? fontStyle.value : mode;
                    FontSynthesis synthesis = style.synthesis;
                    // A missing synthesis falls back to 65535, passed to the resolver as it
                    // stands.
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontCache cache = (FontCache) holder.state;
                    FontResult fontResult = ((FontResolver) cache.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // For a non-success result, a new cache entry wraps it, is linked ahead of the
                    // previous last entry and becomes lastEntry, and its value is used as the
                    // typeface.
                    if (!(fontResult instanceof FontSuccess)) {
                        FontCacheEntry previous = cache.lastEntry;
                        Object resolved = (cache.lastEntry = new FontCacheEntry(fontResult, previous)).value;
                        // Throws NullPointerException if resolution left a null value, so the span
                        // is never set without a typeface.
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = ((FontSuccess) fontResult).value;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // later does not take on this typeface.
                    spannable.setSpan(new TypefaceStyleSpan(2, typeface), start, end, 33);
                    return unit;
                }
            case 11:
                {
                    InputState inputState = (InputState) captured1;
                    GestureHandler handler = (GestureHandler) captured2;
                    Modifier receiver = (Modifier) first;
                    ComposerScope composer = (ComposerScope) second;
                    ((Integer) third).getClass();
                    // Opens a replace group that must be closed by the endReplaceGroup before the
                    // return, or the composer's groups go out of balance.
                    composer.startReplaceGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        // The scope holder is created once and kept for the life of this group.
                        scopeValue = ComposeHelpers.rememberTlsHolder(composer);
                        composer.updateRemembered(scopeValue);
                    }
                    ScopeHolder scope = (ScopeHolder) scopeValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        // The press state starts as null and is shared by the gesture effect and
                        // the pointer handler below.
                        stateValue = ComposeConstants.rememberMutableState(null);
                        composer.updateRemembered(stateValue);
                    }
                    MutableState pressState = (MutableState) stateValue;
                    // Keeps the newest inputState reachable without rebuilding the pointer handler
                    // on every change.
                    MutableState latestInput = ComposeConstants.rememberPointerState(inputState, composer);
                    boolean handlerChanged = composer.changed(handler);
                    Object effect = composer.rememberedValue();
                    // The gesture effect is rebuilt when the handler changes, so it always writes
                    // the press state for the current handler.
                    if (handlerChanged || effect == empty) {
                        effect = new GestureLambda(13, pressState, handler);
                        composer.updateRemembered(effect);
                    }
                    ComposeHelpers.observeGesture(handler, (UnitCallback) effect, composer);
                    // Uses non-short-circuit | so all three checks run on every pass; each one
                    // reads its own composer slot, and skipping one would shift the slots read
                    // after it.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(handler) | composer.changed(latestInput);
                    Object pointerHandler = composer.rememberedValue();
                    if (inputsChanged || pointerHandler == empty) {
                        // The pointer handler is rebuilt when any of scope, handler or latest
                        // input changes.
                        pointerHandler = new PointerLambda(scope, pressState, handler, latestInput);
                        composer.updateRemembered(pointerHandler);
                    }
                    Modifier pointerModifier = PointerInputModifiers.pointerInput(modifier, handler, (PointerInputEventHandler) pointerHandler);
                    composer.endReplaceGroup(false);
                    // Unlike the UI branches, this one returns the built Modifier rather than
                    // Unit.
                    return pointerModifier;
                }
            case 12:
                {
                    SizeHolder sizes = (SizeHolder) captured1;
                    Function0 sizeKey = (Function0) captured2;
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // The looked-up dp value is rounded to pixels; 24 dp at density 2 gives 48.
                    int size = measureScope.roundToPx(((DpValue) sizes.get(sizeKey.invoke())).value);
                    // Since enabled is true, the condition reduces to size >= 0; a negative size
                    // throws IllegalArgumentException with the message shown.
                    if (!(size >= 0 & (size < 0 ? false : enabled))) {
                        Errors.throwIllegalArgument("width and height must be >= 0");
                    }
                    // Minimum and maximum are both the size, so the child is measured at exactly
                    // size by size.
                    PlaceableSize placeable = measurable.measure(ConstraintsFactory.fixed(size, size, size, size));
                    // The layout reports the same square, and SizeLambda places the measured
                    // child.
                    return measureScope.layout(size, size, noAlignmentLines, new SizeLambda(placeable, 17));
                }
            default:
                {
                    ComposeContentFunction icon = (ComposeContentFunction) captured1;
                    String label = (String) captured2;
                    ScopeReceiver scope = (ScopeReceiver) first;
                    ComposerScope composer = (ComposerScope) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.needsRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                        // With an icon, the icon and an 8-unit spacer go inside one replace group;
                        // without one, an empty group with a different key holds the place, so
                        // switching between the two doesn't reuse the other's slots.
                        if (icon != null) {
                            composer.startReplaceGroup(-1574857413);
                            icon.invoke(composer, 0);
                            SpacerHelpers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1574771884);
                            composer.endReplaceGroup(false);
                        }
                        DefaultFontFamily family = TextDefaults.defaultFamily;
                        // The label is always drawn, bold in the default family, whether or not an
                        // icon was shown.
                        TextComposable.text(label, null, 0L, 0L, FontWeight.Bold, family, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(TypographyLocal.themeKey)).typography.sectionStyle, composer, 1572864, 0, 130878);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind selects the branch in render, and the two captures must be of the
     * types that branch casts them to.
     */
    public SettingsContent(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
