/*
 * Composable content that emits one layout node whose measure policy is a ContentLayoutPolicy
 * built from nine captured values, then runs the captured child content inside that node. The
 * constructor only stores the values, and invoke reads them on each pass that is not skipped. The
 * scope and padding values feed the node's modifier. The field named animationSpec is the child
 * content called with the composer.
 */
package unnamed;

public final class ScaffoldContentLambda implements ComposeContentFunction {
    public final ComponentScope scope;
    public final PaddingSpec state;
    public final boolean enabled;
    public final float elevation;
    public final AnimatedState contentColor;
    public final AnimatedState borderColor;
    public final AnimatedState iconColor;
    public final CallbackSet density;
    public final CallbackSet scale;
    public final ShapeSpec shape;
    public final AnimatedState tint;
    public final ComposableContent animationSpec;

    public ScaffoldContentLambda(ComponentScope scope, PaddingSpec state, boolean enabled, float elevation, AnimatedState contentColor, AnimatedState borderColor, AnimatedState iconColor, CallbackSet density, CallbackSet scale, ShapeSpec shape, AnimatedState tint, ComposableContent animationSpec) {
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.density = density;
        this.scale = scale;
        this.shape = shape;
        this.tint = tint;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int firstArg = (Integer) obj2;
        // When the flags allow skipping, skipToGroupEnd keeps the earlier output and nothing below
        // runs.
        if (composerScope.shouldExecute(firstArg & 1, (firstArg & 3) != 2)) {
            Modifier sizedModifier = ComposeHelpers.withSemanticsCallback(LayoutModifiers.base, this.scope);
            // The modifier is built inside out: the base with a semantics callback for scope,
            // sized to trackWidth, padded by the captured PaddingSpec, then wrapped in a toggle
            // handler with a new ConfigLambda.
            UiModifier modifier = ModifierExtensions.applyToggleHandler(PaddingModifiers.applyPaddingValues(LayoutModifiers.sized(sizedModifier, LayoutDefaults.trackWidth), this.state), false, new ConfigLambda(23));
            Object eventCallback = composerScope.rememberedValue();
            // The second handler's callback is remembered, so it is created on the first pass only
            // and reused after that.
            if (eventCallback == ComposerDefaults.empty) {
                eventCallback = new PointerLambda(9);
                composerScope.updateRememberedValue(eventCallback);
            }
            UiModifier finalModifier = ModifierExtensions.applyToggleHandler(modifier, false, (UnitCallback) eventCallback);
            // Every captured value except scope, state and animationSpec goes into the policy, in
            // constructor order.
            ContentLayoutPolicy scaffoldData = new ContentLayoutPolicy(this.enabled, this.elevation, this.contentColor, this.borderColor, this.iconColor, this.density, this.scale, this.shape, this.tint);
            
            // emit the layout node and set its policy, locals, key hash and modifier
            int cKey = Long.hashCode(composerScope.compoundKeyHash);
            LocalsMap cLocal = composerScope.currentLocalsMap();
            UiModifier cMod = ModifierMaterializer.materialize(composerScope, finalModifier);
            NodeFactory.shared.getClass();
            NodeConstructor cUpd = NodeSetters.create;
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(cUpd);
            } else {
                composerScope.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composerScope, scaffoldData);
            NodeUpdates.set(NodeSetters.setLocals, composerScope, cLocal);
            NodeUpdates.set(NodeSetters.setKeyHash, composerScope, cKey);
            NodeUpdates.update(NodeSetters.applyKeyHash, composerScope);
            NodeUpdates.set(NodeSetters.setModifier, composerScope, cMod);
            // An empty replace group is opened and closed at once, before the child content runs.
            composerScope.startReplaceGroup(1497385993);
            composerScope.end(false);
            // The child content is invoked with flags 0 while the node is still open, so its
            // output is emitted inside the node; end(true) then closes the node.
            this.animationSpec.invoke(composerScope, 0);
            composerScope.end(true);
        } else {
            composerScope.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
