/*
 * Composable content lambdas that preview an icon on a coloured tile, with the type field choosing
 * which of two bodies invoke runs. The default body draws a surface of width 200 with corner sizes
 * 20, 20, 4 and 4, and uses a type-0 copy of itself as that surface's content, sharing the same
 * map and both state boxes. The type-0 body emits a centred box holding a 120-sized clipped tile.
 * It looks the icon up by the name in one state box and derives the tile and icon colours from the
 * string in the other.
 */
package unnamed;

import android.graphics.Color;

import java.util.Map;

public final class IconAnimationContent implements MeasureFunction {
    public final int type;
    public final Map iconMap;
    public final MutableStateBox iconNameState;
    public final MutableStateBox colorState;

    /**
     * Note the argument order: the icon-name box comes before the colour box, and the default body
     * follows this order when it builds its type-0 child.
     */
    public IconAnimationContent(Map map, MutableStateBox mutableStateBox0, MutableStateBox mutableStateBox1, int v) {
        super();
        this.type = v;
        this.iconMap = map;
        this.iconNameState = mutableStateBox0;
        this.colorState = mutableStateBox1;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        int v = this.type;
        Unit unit0 = Unit.INSTANCE;
        ModifierCompanion modifierCompanion0 = ModifierCompanion.INSTANCE;
        MutableStateBox mutableStateBox0 = this.colorState;
        MutableStateBox mutableStateBox1 = this.iconNameState;
        Map map0 = this.iconMap;
        switch(v) {
            case 0: {
                LayoutScope layoutScope0 = (LayoutScope)object0;
                ComposerScope composer1 = (ComposerScope)object1;
                int v4 = (int)(((Integer)object2));
                BiasAlignment biasAlignment0 = Alignments.CENTER;
                layoutScope0.getClass();
                // The third argument is a flags integer; shouldExecute receives its low bit and
                // whether bits 0x11 differ from 16, and when it returns false the group is skipped
                // so nothing is emitted again.
                if(!composer1.shouldExecute(v4 & 1, (v4 & 0x11) != 16)) {
                    composer1.skipToGroupEnd();
                    return unit0;
                }
                LayoutPolicy layoutPolicy0 = ScrollIndicatorNode.computeInsets(biasAlignment0, false);
                int v6 = Long.hashCode(composer1.compoundKeyHash);
                CompositionLocalMap compositionLocalMap0 = composer1.currentCompositionLocalMap();
                Modifier modifier8 = ComposedModifiers.materialize(composer1, Modifiers.LOCAL_KEY);
                ComposeRoot.ROOT.getClass();
                Function0 function00 = ComposeNodes.CONSTRUCTOR;
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused and the setters below update it in place. Each startNode
                // in this branch is balanced by an endGroup(true) at its end.
                composer1.startNode();
                if(composer1.inserting) {
                    composer1.createNode(function00);
                }
                else {
                    composer1.useNode();
                }
                Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer1, layoutPolicy0);
                Updater.set(ComposeNodes.SET_LOCAL_MAP, composer1, compositionLocalMap0);
                Updater.set(ComposeNodes.SET_HASH, composer1, v6);
                Updater.init(ComposeNodes.INIT_BLOCK, composer1);
                Updater.set(ComposeNodes.SET_MODIFIER, composer1, modifier8);
                // A name not found in the map falls back to IconDefaults.empty(), so the icon
                // passed on below is never null.
                IconItem iconItem0 = (IconItem)map0.get(((String)mutableStateBox1.getValue()));
                if(iconItem0 == null) {
                    iconItem0 = IconDefaults.empty();
                }
                long v7;
                // The colour string "dynamic" selects theme colours; any other value is treated as
                // a colour literal for Color.parseColor, e.g. "#FF0000" gives an opaque red tile
                // background.
                if(MedPresetScreens.objectsEqual(((String)mutableStateBox0.getValue()), "dynamic")) {
                    // Each branch uses its own replace-group key so the composer can tell which
                    // branch produced the slots it stores.
                    composer1.startReplaceGroup(78699914);
                    v7 = ((ThemeHolder)composer1.consume(ThemeLocals.COLOR_SCHEME)).colorScheme.onSurface;
                    composer1.endGroup(false);
                }
                else {
                    composer1.startReplaceGroup(78824224);
                    try {
                        v7 = Graphics.toColor(Color.parseColor(((String)mutableStateBox0.getValue())));
                    }
                    catch(Exception exception0) {
                        // an unparsable stored colour falls back to the theme colour
                        v7 = ((ThemeHolder)composer1.consume(ThemeLocals.COLOR_SCHEME)).colorScheme.onSurface;
                    }
                    composer1.endGroup(false);
                }
                long v8;
                if(MedPresetScreens.objectsEqual(((String)mutableStateBox0.getValue()), "dynamic")) {
                    composer1.startReplaceGroup(79214266);
                    v8 = ((ThemeHolder)composer1.consume(ThemeLocals.COLOR_SCHEME)).colorScheme.primary;
                    composer1.endGroup(false);
                }
                else {
                    composer1.startReplaceGroup(79316349);
                    composer1.endGroup(false);
                    // Outside dynamic mode this second colour, later captured by the icon's
                    // content lambda, ignores the stored string and comes from ColorOps.withAlpha
                    // alone.
                    v8 = ColorOps.withAlpha(0.7f, ColorOps.DEFAULT_SPACE);
                }
                Modifier modifier9 = Modifiers.size(modifierCompanion0, 120.0f);
                // Clipping before painting the background keeps the colour inside the default
                // shape's outline.
                Modifier modifier10 = Painting.background(Graphics.clip(modifier9, ShapeDefaults.DEFAULT), v7, Shapes.RECTANGLE);
                LayoutPolicy layoutPolicy1 = ScrollIndicatorNode.computeInsets(biasAlignment0, false);
                int v10 = Long.hashCode(composer1.compoundKeyHash);
                CompositionLocalMap compositionLocalMap1 = composer1.currentCompositionLocalMap();
                Modifier modifier11 = ComposedModifiers.materialize(composer1, modifier10);
                ComposeRoot.ROOT.getClass();
                Function0 function01 = ComposeNodes.CONSTRUCTOR;
                composer1.startNode();
                if(composer1.inserting) {
                    composer1.createNode(function01);
                }
                else {
                    composer1.useNode();
                }
                Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer1, layoutPolicy1);
                Updater.set(ComposeNodes.SET_LOCAL_MAP, composer1, compositionLocalMap1);
                Updater.set(ComposeNodes.SET_HASH, composer1, v10);
                Updater.init(ComposeNodes.INIT_BLOCK, composer1);
                Updater.set(ComposeNodes.SET_MODIFIER, composer1, modifier11);
                // The icon is drawn inside the inner tile, with the second colour captured by its
                // content lambda.
                Painting.icon(iconItem0, null, null, null, "iconAnim", null, CoroutineLauncher.composableLambda(-1782543482, new IconAnimationLambda(v8), composer1), composer1, 1597440, 46);
                // The two endGroup(true) calls close the inner tile node and then the outer
                // centred box, in that order.
                composer1.endGroup(true);
                composer1.endGroup(true);
                return unit0;
            }
            default: {
                ColumnScope columnScope0 = (ColumnScope)object0;
                ComposerScope composer0 = (ComposerScope)object1;
                int v3 = (int)(((Integer)object2));
                columnScope0.getClass();
                if(!composer0.shouldExecute(v3 & 1, (v3 & 0x11) != 16)) {
                    composer0.skipToGroupEnd();
                    return unit0;
                }
                // The surface's content is a new type-0 instance over the same map and state
                // boxes, so both bodies read the same icon name and colour string.
                Surfaces.surface(Modifiers.width(Modifiers.alpha(modifierCompanion0, 1.0f), 200.0f), ShapeDefaults.dpPerCorner(20.0f, 20.0f, 4.0f, 4.0f), Colors.animateColor(((ThemeHolder)composer0.consume(ThemeLocals.COLOR_SCHEME)).colorScheme.surface, 0L, composer0, 14), Colors.contentColor(62), CoroutineLauncher.composableLambda(2010480417, new IconAnimationContent(map0, mutableStateBox1, mutableStateBox0, 0), composer0), composer0, 196614, 16);
                return unit0;
            }
        }
    }
}
