/*
 * Implements surface-style composables. Each one reads the current elevation from defaultSpec,
 * adds its own tonal elevation, and provides that elevation together with a content colour before
 * composing its content lambda. A defaults bitmask tells which arguments to replace with defaults.
 * renderTrack and renderThumb also remember a DragState inside a replace group. applyOffset builds
 * a shadow, border, background and clip chain, and animatedColor tints the surface colour by
 * elevation.
 */
package unnamed;

public abstract class ShadowDefaults {
    /**
     * Holds the elevation, as Dp, that surfaces read with consume and provide again with their own
     * tonal elevation added, so nested calls accumulate it.
     */
    public static final ThemeHolder defaultSpec;

    static {
        DefaultValueFactory spec = new DefaultValueFactory(28);
        defaultSpec = new ThemeHolder(spec);
    }

    public static final void drawSurface(Modifier content, Color2 modifier, long color, long contentColor, float tonalElevation, float shadowElevation, ComposableContent drawContentDescription, ComposerScope state, int changed, int defaults) {
        // Each set bit in defaults picks a default: 2 for the shape, 8 for the content colour, and
        // 16 and 32 set the tonal and shadow elevations to zero.
        Color2 shapeValue = (defaults & 2) != 0 ? SurfaceDefaults.DEFAULT_SHAPE : modifier;
        long contentColorValue = (defaults & 8) != 0 ? ColorSchemes.contentColorFor(color, state) : contentColor;
        float tonalElevationValue = (defaults & 16) != 0 ? 0.0f : tonalElevation;
        float shadowElevationValue = (defaults & 32) != 0 ? 0.0f : shadowElevation;
        ProvidedValue[] providedValues = new ProvidedValue[2];
        ThemeHolder rememberIconicsDrawable = defaultSpec;
        // Elevation accumulates: a parent providing 2 dp plus a tonalElevation of 1 dp gives 3 dp
        // to this content and to anything nested inside it.
        float elevation = ((Dp) state.consume(rememberIconicsDrawable)).value + tonalElevationValue;
        providedValues[0] = Utils.provide(contentColorValue, ThemeDefaults.defaultDensity);
        providedValues[1] = rememberIconicsDrawable.provides(new Dp(elevation));
        LocalProviders.withValues(providedValues, CoroutineLauncher.rememberLambda(421772006, new SurfaceContentLambda(content, shapeValue, color, elevation, null, shadowElevationValue, drawContentDescription), state), state, 56);
    }

    public static final void renderTrack(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Color2 shape, long color, BorderStroke border, ComposableContent content, ComposerScope composer, int changed, int defaults) {
        boolean enabledValue = (defaults & 8) != 0 ? true : enabled;
        long contentColor = ColorSchemes.contentColorFor(color, composer);
        BorderStroke borderValue = (defaults & 512) != 0 ? null : border;
        // The DragState is remembered inside its own replace group so it survives recomposition; a
        // new one is created only when the slot holds ComposerDefaults.EMPTY.
        composer.startReplaceGroup(1528105640);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = Utils.createDragState(composer);
        }
        DragState dragState = (DragState) remembered;
        composer.end(false);
        ProvidedValue[] providedValues = new ProvidedValue[2];
        ThemeHolder themeHolder = defaultSpec;
        float elevation = ((Dp) composer.consume(themeHolder)).value + 0.0f;
        providedValues[0] = Utils.provide(contentColor, ThemeDefaults.defaultDensity);
        providedValues[1] = themeHolder.provides(new Dp(elevation));
        LocalProviders.withValues(providedValues, CoroutineLauncher.rememberLambda(1508735219, new SelectableSurfaceContentLambda(modifier, dragState, shape, color, elevation, borderValue, selected, enabledValue, onClick, content), composer), composer, 56);
    }

    public static final void renderThumb(Function0 onClick, Modifier modifier, boolean enabled, Color2 shape, long color, long contentColor, float shadowElevation, BorderStroke border, DragState interactionState, ComposableContent content, ComposerScope composer, int changed, int defaults) {
        boolean enabledValue = (defaults & 4) != 0 ? true : enabled;
        float shadowElevationValue = (defaults & 128) != 0 ? 0.0f : shadowElevation;
        BorderStroke borderValue = (defaults & 256) != 0 ? null : border;
        // A caller-supplied interaction state is used as is; a state is remembered here only when
        // none is given or bit 512 is set.
        DragState dragState = (defaults & 512) != 0 ? null : interactionState;
        if (dragState == null) {
            // The two branches open groups with different keys, so switching between a passed
            // state and a remembered state does not reuse the other branch's slot.
            composer.startReplaceGroup(-1701074900);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = Utils.createDragState(composer);
            }
            dragState = (DragState) remembered;
        } else {
            composer.startReplaceGroup(2023335947);
        }
        composer.end(false);
        ProvidedValue[] providedValues = new ProvidedValue[2];
        ThemeHolder themeHolder = defaultSpec;
        float elevation = ((Dp) composer.consume(themeHolder)).value + 0.0f;
        providedValues[0] = Utils.provide(contentColor, ThemeDefaults.defaultDensity);
        providedValues[1] = themeHolder.provides(new Dp(elevation));
        LocalProviders.withValues(providedValues, CoroutineLauncher.rememberLambda(849208527, new ClickableSurfaceContentLambda(modifier, dragState, shape, color, elevation, borderValue, enabledValue, onClick, shadowElevationValue, content), composer), composer, 56);
    }

    public static final Modifier applyOffset(Modifier bgColor, Color2 modifier, long backgroundColor, BorderStroke resetDrawModifier, float shadowElevation) {
        Modifier baseModifier = EmptyModifier.INSTANCE;
        // The shadow comes first and is added only when shadowElevation is positive; the border
        // follows if one is given, then the background, and finally a clip, all using the same
        // shape.
        Modifier elevated = bgColor.then(shadowElevation > 0.0f ? ComposeUiHelpers.applyTransform(baseModifier, 0.0f, 0.0f, 0.0f, shadowElevation, 0.0f, modifier, false, 1042399) : baseModifier);
        if (resetDrawModifier != null) {
            baseModifier = new BorderModifierElement(resetDrawModifier.width, resetDrawModifier.brush, modifier);
        }
        return GraphicsUtils.clip(BackgroundModifiers.background(elevated.then(baseModifier), backgroundColor, modifier), modifier);
    }

    public static final long animatedColor(long color, float elevation, ComposerScope composer) {
        ColorScheme elevatedColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
        boolean matchesSurface = true;
        boolean booleanValue = ((Boolean) composer.consume(ColorSchemes.tonalElevationEnabled)).booleanValue();
        long elevatedSurfaceOverlay = elevatedColor.surface;
        // Only a colour equal to the scheme's surface, with tonal elevation enabled, is tinted. At
        // elevation 3 the tint alpha is (ln 4 × 4.5 + 2) / 100 ≈ 0.082, composited over the
        // surface.
        if (Colors.equal(color, elevatedSurfaceOverlay) && booleanValue) {
            if (!Dp.areEqual(elevation, 0.0f)) {
                return GraphicsUtils.compositeOver(Colors.copyAlpha((((float) Math.log(1.0f + elevation)) * 4.5f + 2.0f) / 100.0f, elevatedColor.surfaceTint), elevatedSurfaceOverlay);
            }
        } else {
            matchesSurface = false;
        }
        // A surface colour at zero elevation falls through to here and returns the surface, which
        // equals color; every other colour is returned unchanged.
        return matchesSurface ? elevatedSurfaceOverlay : color;
    }
}
