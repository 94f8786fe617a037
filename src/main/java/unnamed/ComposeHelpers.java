/*
 * Static helpers for a Compose-based UI: forwarding wrappers, theme token constants, the alarm
 * screen composables, tooltip composables and a direct constraint resolution pass.
 * MedicationAlarmCard builds the alarm layout. It hands its take and snooze callbacks either to
 * ActionButtons, a swipe track, or to two SnoozeActionButton calls, passing per-parameter change
 * bits along. PlainTooltipLayout drives PlainTooltipContent and PlainTooltipLabel in the same way.
 * measureHorizontal and measureVertical walk anchor dependents recursively through the center and
 * align helpers, and per-node measured flags stop revisits. resolveCompositionState returns a
 * token that restoreCompositionState must later receive so it can close the trace sections it
 * opened.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Trace;
import android.text.Spanned;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashSet;
import java.util.Map;

public abstract class ComposeHelpers {
   /**
    * Forwards all five arguments unchanged to NodeKeyHelpers.updateKeyHash, the same target as
    * updateKeyHash further down, so the two entry points behave identically.
    */
   public static void updateKey(int keyHash, Object composer, Object setter, Object composer2, Object action) { NodeKeyHelpers.updateKeyHash(keyHash, composer, setter, composer2, action); }
   public static PathBuilder pathStartingAt(float x, float y) { return PathFactory.start(x, y); }
   public static c10 composableLambda(int key, Object block, Object composer) { return ComposableLambdas.composableLambda(key, block, composer); }
   public static void callbackContent(Object block, Object dismiss, Object composer, int changed) { }
   public static void labeledAction(String label, Object action, Object composer, int changed) { }
   public static void itemContent(Object provider, Object stateHolder, int index, Object key, Object composer, int changed) { }
   /**
    * Builds a new ScopeHolder on every call without consulting the composer, so, unlike the
    * remembered values elsewhere in this class, nothing is kept in the slot table between
    * recompositions.
    */
   public static ScopeHolder rememberTlsHolder(Object composer) { return new ScopeHolder(); }
   public static void observeGesture(Object handler, UnitCallback effect, Object composer) { }
   /**
    * The padding helpers pass the modifier, the sizes and the defaults mask straight to
    * PaddingModifiers; any defaulting driven by that mask happens there, not here.
    */
   public static ModifierElement applyPaddingEachDefault(Modifier m, float start, float top, float end, float bottom, int defaults) { return PaddingModifiers.applyPaddingEachDefault(m, start, top, end, bottom, defaults); }
   public static ModifierElement applyPaddingSymmetricDefault(Modifier m, float horizontal, float vertical, int defaults) { return PaddingModifiers.applyPaddingSymmetricDefault(m, horizontal, vertical, defaults); }
   public static ModifierElement applyPaddingValues(Modifier m, Object values) { return PaddingModifiers.applyPaddingValues(m, values); }
   /**
    * Forwards every argument, in the same order, to ComposeUiHelpers.ScaffoldWithTitle; nothing is
    * computed in this wrapper.
    */
   public static void SettingsItem(int index, int count, int changed, int defaults, long containerColor, long contentColor, Function0 onClick, ComposeContentFunction trailing, ComposerScope composer, ImageRef icon, String title, String description) { ComposeUiHelpers.ScaffoldWithTitle(index, count, changed, defaults, containerColor, contentColor, onClick, trailing, composer, icon, title, description); }
   public static void updateKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object action) { NodeKeyHelpers.updateKeyHash(keyHash, composer, setter, composer2, action); }
   public static void invokeContent(int changed, Object content, Object composer, boolean node) { ComposerUtils.invokeContent(changed, content, composer, node); }
   /**
    * Delegates the remember logic to ComposerUtils; compare intStateOf below, which stores a fresh
    * state unconditionally.
    */
   public static MutableIntState rememberIntState(int value, Object composer) { return ComposerUtils.rememberIntState(value, composer); }
   public static final TypographyToken titleLargeStyle = TypographyToken.TitleLarge;
   public static final float iconSize = 24.0F;
   public static final float actionIconSize = 24.0F;
   /**
    * Each singleton pairs a fixed group key with a content lambda whose variant is picked by the
    * small integer argument. They are built once during static initialization, so every
    * composition that uses one gets the same instance and an instance comparison on it reports no
    * change.
    */
   public static final ComposableLambdaImpl defaultSpring = new ComposableLambdaImpl(-481742659, new TitleContentLambda(3), false);
   public static final ComposableLambdaImpl softSpring = new ComposableLambdaImpl(1301576959, new TitleContentLambda(18), false);
   public static final ComposableLambdaImpl dampedSpring = new ComposableLambdaImpl(1557626211, new TitleContentLambda(19), false);
   public static final ComposableLambdaImpl slowSpring = new ComposableLambdaImpl(244273804, new ComposableSwitch(22), false);
   public static final ComposableLambdaImpl fastSpringLarge = new ComposableLambdaImpl(-91331245, new NavIconLambda(18), false);
   public static final ComposableLambdaImpl standardSpring = new ComposableLambdaImpl(-39202156, new ContentSlotLambda(11), false);
   public static final ComposableLambdaImpl bouncySpring = new ComposableLambdaImpl(1582488484, new ContentSlotLambda(12), false);
   public static final ComposableLambdaImpl gentleSpring = new ComposableLambdaImpl(414328099, new ContentSlotLambda(13), false);
   public static final ComposableLambdaImpl snappySpring = new ComposableLambdaImpl(-1514016380, new ContentSlotLambda(14), false);
   public static final ComposableLambdaImpl smoothSpring = new ComposableLambdaImpl(959474614, new ContentSlotLambda(28), false);
   public static final ComposableLambdaImpl stiffSpring = new ComposableLambdaImpl(-343692385, new ContentSlotLambda(29), false);
   public static final ComposableLambdaImpl rapidSpring = new ComposableLambdaImpl(1752143166, new TrailingContentLambda(0), false);
   public static final ComposableLambdaImpl pulseSpring = new ComposableLambdaImpl(-446988579, new TrailingContentLambda(1), false);
   public static final ComposableLambdaImpl settleSpring = new ComposableLambdaImpl(1648846972, new TrailingContentLambda(2), false);
   public static final ComposableLambdaImpl overshootSpring = new ComposableLambdaImpl(-550284773, new TrailingContentLambda(3), false);
   /**
    * A shared no-op block; the measure passes in this class construct their own NoOpBlock on each
    * call instead of reusing this one.
    */
   public static final NoOpBlock emptyBlock = new NoOpBlock();
   public static final ConstantValue defaultSheetState = new ConstantValue(false);
   public static final ColorToken surfaceContainerColor = ColorToken.SurfaceContainer;
   public static final float containerElevation = 3.0F;
   public static final ShapeToken cornerExtraSmallShape = ShapeToken.CornerExtraSmall;
   /**
    * Each array is four bytes ending in a zero byte. Array contents stay mutable behind a final
    * field, so a write into one is seen by every reader of the constant.
    */
   public static final byte[] versionBytes015 = new byte[]{48, 49, 53, 0};
   public static final byte[] versionBytes010 = new byte[]{48, 49, 48, 0};
   public static final byte[] versionBytes009 = new byte[]{48, 48, 57, 0};
   public static final byte[] versionBytes005 = new byte[]{48, 48, 53, 0};
   public static final byte[] versionBytes001 = new byte[]{48, 48, 49, 0};
   public static final byte[] secondaryVersionBytes001 = new byte[]{48, 48, 49, 0};
   public static final byte[] secondaryVersionBytes002 = new byte[]{48, 48, 50, 0};
   public static final ColorToken scrimColor = ColorToken.Scrim;
   public static final ColorToken inversePrimaryColor = ColorToken.InversePrimary;
   public static final TypographyToken labelLargeStyle = TypographyToken.LabelLarge;
   public static final ColorToken inverseSurfaceColor = ColorToken.InverseSurface;
   public static final float smallSpacing = 6.0F;
   /**
    * Several tokens from here on alias earlier fields. Static fields initialize in textual order,
    * so each alias must stay after the field it copies; moved above it, a simple-name reference
    * fails to compile and a class-qualified one reads null.
    */
   public static final ShapeToken cornerShapeSmall = cornerExtraSmallShape;
   public static final ColorToken inverseOnSurfaceColor = ColorToken.InverseOnSurface;
   public static final ColorToken inverseOnSurfaceBackground = inverseOnSurfaceColor;
   public static final TypographyToken bodyMediumStyle = TypographyToken.BodyMedium;
   public static final float minTouchTargetSize = 48.0F;
   public static final float largeButtonSize = 68.0F;
   public static final ColorToken surfaceColor = ColorToken.Surface;
   public static final float borderWidth = 1.0F;
   public static final ColorToken onSurfaceColor = ColorToken.OnSurface;
   /**
    * Alpha values are multipliers from 0 to 1; 0.38 is shared by the disabled content, border and
    * text fields, while the disabled container uses 0.12.
    */
   public static final float disabledContentAlpha = 0.38F;
   public static final ColorToken primaryContentColor = onSurfaceColor;
   public static final float disabledContainerAlpha = 0.12F;
   public static final ColorToken secondaryContentColor = primaryContentColor;
   public static final float disabledBorderAlpha = 0.38F;
   public static final ColorToken highContainerColor = ColorToken.SurfaceContainerHighest;
   public static final float disabledTextAlpha = 0.38F;
   public static final ColorToken trackContainerColor = highContainerColor;
   public static final ColorToken trackContentColor = secondaryContentColor;
   public static final ShapeToken cornerFullShape = ShapeToken.CornerFull;
   public static final float fabSize = 28.0F;
   public static final ColorToken onPrimaryColor = ColorToken.OnPrimary;
   public static final float titleIconSize = 24.0F;
   public static final ColorToken onPrimaryContainerColor = ColorToken.OnPrimaryContainer;
   public static final ColorToken primaryColor = ColorToken.Primary;
   public static final float chipHeight = 40.0F;
   public static final float smallButtonHeight = 32.0F;
   public static final float thinBorderWidth = 2.0F;
   public static final ShapeToken pillShape = cornerFullShape;
   public static final float mediumButtonHeight = 52.0F;
   public static final ColorToken borderColor = ColorToken.Outline;
   public static final ColorToken outlineColor = borderColor;
   public static final float smallPadding = 16.0F;
   /**
    * Alias chains: cardTrackColor and cardContainerColor resolve through trackContainerColor to
    * highContainerColor, the SurfaceContainerHighest token; trackContentColor resolves through
    * secondaryContentColor and primaryContentColor to the OnSurface token.
    */
   public static final ColorToken cardContainerColor = trackContainerColor;
   public static final ColorToken cardTrackColor = cardContainerColor;
   /**
    * Sentinel that resolveCompositionState returns for a zero count; restoreCompositionState
    * compares against it by identity and treats it as meaning that no trace section was opened.
    */
   public static final NoThreadMarker noThreadElementsMarker = new NoThreadMarker(10, "NO_THREAD_ELEMENTS");
   /**
    * Keys passed to ComposeContext.resolveKey: readDefaultValue uses countElementsFold,
    * resolveCompositionState uses updateStateFold, and restoreCompositionState uses
    * findElementFold.
    */
   public static final ComposeKey countElementsFold = new ComposeKey(15, (byte) 0);
   public static final ComposeKey findElementFold = new ComposeKey(16, (byte) 0);
   public static final ComposeKey updateStateFold = new ComposeKey(17, (byte) 0);

   /**
    * Unlike a remember call, this does not read the current slot first. Each call creates a new
    * state holding value and writes it over whatever the composer had stored, so anything held by
    * the previous state object is lost.
    */
   public static MutableIntStateValue intStateOf(int value, Object composer) {
      MutableIntStateValue state = new MutableIntStateValue(value);
      ((ComposerScope)composer).updateRememberedValue(state);
      return state;
   }

   /**
    * Plain Java concatenation: a null argument contributes the four letters null to the result
    * instead of throwing.
    */
   public static String concat(String first, String second, String third) {
      return first + second + third;
   }

   public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
      ComposerUtils.endGroups(composer, first, second, third);
   }

   /**
    * Resolves countElementsFold starting from 0. The getClass() call acts as a null check: a null
    * result throws NullPointerException here instead of reaching resolveCompositionState.
    */
   public static final Object readDefaultValue(ComposeContext composeContext) {
      Object obj = composeContext.resolveKey(ComposeHelpers.countElementsFold, 0);
      obj.getClass();
      return obj;
   }

   /**
    * The view tag serves as a marker that drawables were scheduled for the current text. Clearing
    * it before unscheduling makes a second call return at once. When the text holds no
    * DrawableSpan, getMarkwonSpans returns null and only the tag is reset.
    */
   public static void clearMarkwonSpans(TextView textView) {
      if (textView.getTag(com.talsavel.med.R.id.markwon_drawables_scheduler_last_text_hashcode) != null) {
         textView.setTag(com.talsavel.med.R.id.markwon_drawables_scheduler_last_text_hashcode, null);
         DrawableSpan[] markwonSpans = getMarkwonSpans(textView);
         if (markwonSpans != null) {
            for (DrawableSpan drawableSpan : markwonSpans) {
               // Every DrawableSpan found across the whole text range has unschedule called on its
               // scheduler with a null argument.
               drawableSpan.scheduler.unschedule(null);
            }
         }
      }
   }

   /**
    * Opens trace state for a context and returns the token that restoreCompositionState expects. A
    * null state falls back to readDefaultValue. A count of zero maps to noThreadElementsMarker and
    * opens nothing. Any other Integer resolves updateStateFold seeded with new TraceStack(n,
    * context), and any other object is handled as a single element, opening one section and
    * returning Unit.
    */
   public static final Object resolveCompositionState(ComposeContext context, Object state) {
      if (state == null) {
         state = readDefaultValue(context);
      }
      if (state == Integer.valueOf(0)) {
         return ComposeHelpers.noThreadElementsMarker;
      }
      if (state instanceof Integer) {
         return context.resolveKey(ComposeHelpers.updateStateFold, new TraceStack(((Number) state).intValue(), context));
      }
      // The cast requires a non-Integer state to be a TraceContextElement; any other object throws
      // ClassCastException before a section is opened.
      TraceContextElement element = (TraceContextElement) state;
      Trace.beginSection(null);
      return Unit.INSTANCE;
   }

   /**
    * Resolves vertical positions outward from node. Each widget whose anchor depends on node's
    * resolved top, bottom or baseline anchor is placed and then recursed into with depth + 1. The
    * verticalMeasured flag keeps a finished node from being walked again in the same pass.
    */
   public static void measureVertical(int depth, MeasurePass measurer, LayoutNode node) {
      if (node.verticalMeasured) {
         return;
      }
      // A skipped widget whose size depends on its constraints is measured through measureRoot
      // first, so the sizes read further down come from that measurement.
      if (!(node instanceof RootLayoutNode) && node.isSkipped() && hasDependentDimension(node)) {
         RootLayoutNode.measureRoot(node, measurer, new NoOpBlock());
      }
      ConstraintAnchor top = node.getAnchor(3);
      ConstraintAnchor bottom = node.getAnchor(5);
      // Both positions are read once, before either loop, so every child is placed against the
      // anchor positions node had on entry.
      int topPosition = top.getPosition();
      int bottomPosition = bottom.getPosition();
      HashSet topDependents = top.dependents;
      if (topDependents != null && top.resolved) {
         for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) topDependents) {
            LayoutNode child = dependent.owner;
            int nextDepth = depth + 1;
            boolean dependentDimension = hasDependentDimension(child);
            ConstraintAnchor childTop = child.topAnchor;
            ConstraintAnchor childBottom = child.bottomAnchor;
            if (child.isSkipped() && dependentDimension) {
               RootLayoutNode.measureRoot(child, measurer, new NoOpBlock());
            }
            ConstraintAnchor oppositeTarget;
            boolean centered;
            // centered is true when the child is tied on both sides and its far side is already
            // resolved. That holds when the dependent is the child's top and the bottom target is
            // resolved, or when it is the child's bottom and the top target is resolved; any other
            // dependent gives false.
            if (dependent != childTop || (oppositeTarget = childBottom.target) == null || !oppositeTarget.resolved) {
               if (dependent == childBottom) {
                  ConstraintAnchor topTarget = childTop.target;
                  centered = topTarget != null && topTarget.resolved;
               } else {
                  centered = false;
               }
            } else {
               centered = true;
            }
            int verticalBehaviour = child.measureDimensions[1];
            // Behaviour 3 without a dependent dimension bypasses the own-size placement below.
            // alignVerticalWidget runs only when both height limits are non-negative, the child is
            // gone or has chain style 0 with zero weight, it is unresolved and unflagged, and it
            // is centered; otherwise the child is left as it is.
            if (verticalBehaviour == 3 && !dependentDimension) {
               if (verticalBehaviour == 3 && child.maxHeight >= 0 && child.minHeight >= 0
                       && (child.visibility == 8 || child.verticalChainStyle == 0 && child.weight == 0.0F)
                       && !child.isVerticallyResolved() && !child.isFlagged && centered && !child.isVerticallyResolved()) {
                  alignVerticalWidget(nextDepth, node, measurer, child);
               }
               continue;
            }
            if (child.isSkipped()) {
               continue;
            }
            // Only the top side is connected: the child starts margin below this anchor and keeps
            // its own height. Example: topPosition 100, margin 8 and height 40 give bounds 108 to
            // 148, after which the child's own dependents are resolved.
            if (dependent == childTop && childBottom.target == null) {
               int margin = childTop.getMargin() + topPosition;
               child.setVerticalBounds(margin, child.getVerticalSize() + margin);
               measureVertical(nextDepth, measurer, child);
               continue;
            }
            // Only the bottom side is connected to this anchor: the child ends margin above it.
            // Example: topPosition 100, margin 8 and height 40 give bounds 52 to 92.
            if (dependent == childBottom && childTop.target == null) {
               int margin = topPosition - childBottom.getMargin();
               child.setVerticalBounds(margin - child.getVerticalSize(), margin);
               measureVertical(nextDepth, measurer, child);
               continue;
            }
            // Both sides are connected and the far one is resolved, so centerVerticalWidget places
            // the child by its vertical bias between the two targets.
            if (centered && !child.isVerticallyResolved()) {
               centerVerticalWidget(nextDepth, measurer, child);
            }
         }
      }
      // A barrier node stops after its top dependents, returning without walking its bottom or
      // baseline dependents and without setting verticalMeasured.
      if (node instanceof BarrierLayoutNode) {
         return;
      }
      // Same rules as the top loop, with bottomPosition as the reference: a child hanging from
      // this anchor starts at bottomPosition plus its margin, or ends at bottomPosition minus its
      // margin.
      HashSet bottomDependents = bottom.dependents;
      if (bottomDependents != null && bottom.resolved) {
         for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) bottomDependents) {
            LayoutNode child = dependent.owner;
            int nextDepth = depth + 1;
            boolean dependentDimension = hasDependentDimension(child);
            ConstraintAnchor childTop = child.topAnchor;
            ConstraintAnchor childBottom = child.bottomAnchor;
            if (child.isSkipped() && dependentDimension) {
               RootLayoutNode.measureRoot(child, measurer, new NoOpBlock());
            }
            ConstraintAnchor oppositeTarget;
            boolean centered;
            if (dependent != childTop || (oppositeTarget = childBottom.target) == null || !oppositeTarget.resolved) {
               if (dependent == childBottom) {
                  ConstraintAnchor topTarget = childTop.target;
                  centered = topTarget != null && topTarget.resolved;
               } else {
                  centered = false;
               }
            } else {
               centered = true;
            }
            int verticalBehaviour = child.measureDimensions[1];
            if (verticalBehaviour == 3 && !dependentDimension) {
               if (verticalBehaviour == 3 && child.maxHeight >= 0 && child.minHeight >= 0
                       && (child.visibility == 8 || child.verticalChainStyle == 0 && child.weight == 0.0F)
                       && !child.isVerticallyResolved() && !child.isFlagged && centered && !child.isVerticallyResolved()) {
                  alignVerticalWidget(nextDepth, node, measurer, child);
               }
               continue;
            }
            if (child.isSkipped()) {
               continue;
            }
            if (dependent == childTop && childBottom.target == null) {
               int margin = childTop.getMargin() + bottomPosition;
               child.setVerticalBounds(margin, child.getVerticalSize() + margin);
               measureVertical(nextDepth, measurer, child);
               continue;
            }
            if (dependent == childBottom && childTop.target == null) {
               int margin = bottomPosition - childBottom.getMargin();
               child.setVerticalBounds(margin - child.getVerticalSize(), margin);
               measureVertical(nextDepth, measurer, child);
               continue;
            }
            if (centered && !child.isVerticallyResolved()) {
               centerVerticalWidget(nextDepth, measurer, child);
            }
         }
      }
      // A baseline dependent is handled only when it is the child's own baseline anchor. Children
      // sized by behaviour 3 without a dependent dimension, and skipped children, are passed over.
      ConstraintAnchor baseline = node.getAnchor(6);
      if (baseline.dependents != null && baseline.resolved) {
         int baselinePosition = baseline.getPosition();
         for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) baseline.dependents) {
            LayoutNode child = dependent.owner;
            int nextDepth = depth + 1;
            boolean dependentDimension = hasDependentDimension(child);
            ConstraintAnchor childBaseline = child.baselineAnchor;
            if (child.isSkipped() && dependentDimension) {
               RootLayoutNode.measureRoot(child, measurer, new NoOpBlock());
            }
            if (child.measureDimensions[1] == 3 && !dependentDimension || child.isSkipped() || dependent != childBaseline) {
               continue;
            }
            int position = dependent.getMargin() + baselinePosition;
            // Only translated children are moved here; the others still recurse, so their
            // dependents are resolved from the positions they already hold.
            if (child.isTranslated) {
               // Place the child so that its baseline lands on the resolved position
               int childTopPosition = position - child.baselineOffset;
               // Example: baselinePosition 200, margin 0, baselineOffset 30 and height 50 give top
               // 170 and bottom 220, with the baseline anchor at 200. dirty records that the child
               // was moved.
               int childBottomPosition = child.height + childTopPosition;
               child.positionY = childTopPosition;
               child.topAnchor.setPosition(childTopPosition);
               child.bottomAnchor.setPosition(childBottomPosition);
               childBaseline.setPosition(position);
               child.dirty = true;
            }
            measureVertical(nextDepth, measurer, child);
         }
      }
      // Set last, so a node reached again while its own dependents are still being walked is
      // processed again rather than skipped.
      node.verticalMeasured = true;
   }

   /**
    * Each with-helper appends one element to the end of the receiver's chain using then. The
    * receiver itself is left unchanged, so the caller must use the returned modifier.
    */
   public static final Modifier withLayoutCallback(Modifier modifier, LayoutCallback layoutCallback) {
      return modifier.then(new LayoutCallbackModifier(layoutCallback));
   }

   public static final Modifier withDrawListener(Modifier modifier, DrawListener drawListener) {
      return modifier.then(new DrawListenerModifier(drawListener));
   }

   /**
    * Renders the full-screen alarm: a rotating shape behind the medication icon, a title, and
    * either the swipe track or two buttons. onTake and onSnooze must be non-null, since getClass
    * throws on null. The function is restartable: when the composer reports nothing changed it
    * skips to the group end, and the stored restart block re-invokes it with the same arguments.
    */
   public static final void MedicationAlarmCard(String medicationName, int snoozeMinutes, boolean swipeToRespond, String iconType,
           String colorHex, boolean isGroup, Function0 onTake, Function0 onSnooze, ComposerScope composer, int changed) {
      onTake.getClass();
      onSnooze.getClass();
      composer.startRestartGroup(-1649087343);
      // Each parameter owns a 3-bit slot in dirty, starting at bit 1 and stepping by 3. The higher
      // value of each pair (4, 32, 256 and so on up to 8388608) records a change, and the lower
      // one records sameness. Both are ORed into the caller's changed bits instead of replacing
      // them.
      int dirty = changed | (composer.changed(medicationName) ? 4 : 2) | (composer.changedInt(snoozeMinutes) ? 32 : 16)
              | (composer.changedBoolean(swipeToRespond) ? 256 : 128) | (composer.changed(iconType) ? 2048 : 1024)
              | (composer.changed(colorHex) ? 16384 : 8192) | (composer.changedBoolean(isGroup) ? 131072 : 65536)
              | (composer.changedInstance(onTake) ? 1048576 : 524288)
              | (composer.changedInstance(onSnooze) ? 8388608 : 4194304);
      // 0x492493 keeps bit 0 and the sameness bit of each of the eight slots. It equals 4793490
      // only when all eight report sameness and bit 0 is clear, which is the one case where
      // shouldExecute receives false as its second argument.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         IconVector typeIcon = ResourceIcons.vectorResource(com.talsavel.med.R.drawable.ic_sick, composer);
         IconVector mindIcon = ResourceIcons.vectorResource(com.talsavel.med.R.drawable.ic_mind, composer);
         IconVector icon = ResourceIcons.vectorResource(com.talsavel.med.R.drawable.ic_mixture, composer);
         // Icon choice by iconType, with a hash test as a cheap precheck before each equals. Bed
         // picks the mind drawable. Mood breaks out with icon still holding the mixture drawable.
         // MixtureMed skips the map and uses typeIcon, which still holds the sick drawable. null
         // and every other string go through MedicationIcons.byType, falling back to
         // UiKt.defaultIcon when the key is absent.
         iconResolved: {
            iconLookup: {
               if (iconType != null) {
                  int hashCode = iconType.hashCode();
                  if (hashCode != -1037762820) {
                     if (hashCode != 66657) {
                        if (hashCode == 2404119 && iconType.equals("Mood")) {
                           break iconResolved;
                        }
                     } else if (iconType.equals("Bed")) {
                        icon = mindIcon;
                        break iconResolved;
                     }
                  } else if (iconType.equals("MixtureMed")) {
                     break iconLookup;
                  }
               }
               Map icons;
               if (iconType != null && (icons = MedicationIcons.byType).containsKey(iconType)) {
                  Object mapped = icons.get(iconType);
                  // A key that is present but mapped to null fails this null check with
                  // NullPointerException.
                  mapped.getClass();
                  typeIcon = (IconVector) mapped;
               } else {
                  typeIcon = UiKt.defaultIcon();
               }
            }
            icon = typeIcon;
         }
         // The color is recomputed only when the colorHex slot carries its change bit (16384) or
         // the slot is still empty on first composition; otherwise the stored ComposeColor, or
         // null, is reused without parsing again.
         boolean colorChanged = (0xe000 & dirty) == 16384;
         Object rememberedColor = composer.rememberedValue();
         if (colorChanged || rememberedColor == ComposerConstants.Empty) {
            ComposeColor customColor = null;
            // null and the literal dynamic both mean use the theme. Color.parseColor throws
            // IllegalArgumentException for text it cannot parse; the catch turns that into null,
            // so an unparsable hex also falls back to theme colors.
            if (colorHex != null && !colorHex.equals("dynamic")) {
               try {
                  long parsed = UiKt.colorOf(Color.parseColor(colorHex));
                  customColor = new ComposeColor(parsed);
               } catch (Exception ignored) {}
            }
            rememberedColor = customColor;
            composer.updateRememberedValue(rememberedColor);
         }
         ComposeColor customColor = (ComposeColor) rememberedColor;
         // A custom color fills the rotating shape and makes the icon white at 0.7 alpha; without
         // one, both colors come from the theme's tertiary container pair. Each branch opens a
         // replaceable group with its own key, so the two paths keep separate slot positions.
         long cookieColor;
         if (customColor == null) {
            composer.startReplaceableGroup(70027714);
            cookieColor = ((ThemeConfig) composer.consume(ThemeLocals.localTheme)).colors.tertiaryContainer;
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(70026443);
            composer.endGroup(false);
            cookieColor = customColor.value;
         }
         long iconTint;
         if (customColor != null) {
            composer.startReplaceableGroup(70030595);
            composer.endGroup(false);
            iconTint = ComposeColor.withAlpha(0.7F, ComposeColor.white);
         } else {
            composer.startReplaceableGroup(70032196);
            iconTint = ((ThemeConfig) composer.consume(ThemeLocals.localTheme)).colors.onTertiaryContainer;
            composer.endGroup(false);
         }
         // Infinite linear tween from 0 to 360 over 20000 ms, so the background shape turns once
         // every 20 seconds; the current angle is read where the rotate modifier is built.
         InfiniteFloatState rotation = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("rotation", composer, 0), 0.0F, 360.0F,
                 AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(20000, 2, Easings.linear), 4), composer, 29112, 0);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         Modifier columnModifier = LayoutHelpers.padding(fillMaxSize, 32.0F);
         HorizontalAlignment centerHorizontally = AlignmentTokens.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementTokens.center, centerHorizontally, composer, 54);
         // Node emission pattern used for every layout in this class: capture the key hash, the
         // locals and the materialized modifier, create a node when inserting or reuse the current
         // one, then apply the measure policy, locals, key hash and modifier through the setters.
         // Each startReusableNode must be balanced by a later node-closing call such as
         // endGroup(true).
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.currentLocalMap();
         Modifier columnMaterialized = ComposeCall.materialize(composer, columnModifier);
         ComposeNodeFactories.Companion.getClass();
         NodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         NodeSetters.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
         NodeSetters.set(setLocalMap, composer, columnLocals);
         Integer columnKey = columnKeyHash;
         NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         NodeSetters.set(setCompositeKeyHash, composer, columnKey);
         ReusableInit reusableInit = ComposeNodeSetters.reusableInit;
         NodeSetters.initNode(reusableInit, composer);
         NodeSetter setModifier = ComposeNodeSetters.setModifier;
         NodeSetters.set(setModifier, composer, columnMaterialized);
         ModifierValues base = ModifierValues.Empty;
         // The 160-unit box stacks the rotating shape under the 64-unit icon, and the box policy
         // centers both.
         Modifier cookieModifier = SizeModifiers.size(base, 160.0F);
         MeasurePolicy cookiePolicy = BoxLayout.measurePolicy(AlignmentTokens.center, false);
         int cookieKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap cookieLocals = composer.currentLocalMap();
         Modifier cookieMaterialized = ComposeCall.materialize(composer, cookieModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetters.set(setMeasurePolicy, composer, cookiePolicy);
         NodeSetters.set(setLocalMap, composer, cookieLocals);
         ComposerUtils.updateCompositeKeyHash(cookieKeyHash, composer, setCompositeKeyHash, composer, reusableInit);
         NodeSetters.set(setModifier, composer, cookieMaterialized);
         IconComposables.PainterIcon(ComposeRuntimeUtils.painterResource(com.talsavel.med.R.drawable.ic_twelve_sided_cookie, composer, 0), null,
                 ComposeRuntimeUtils.rotate(fillMaxSize, ((Number) rotation.state.getValue()).floatValue()), cookieColor, composer, 56, 0);
         IconComposables.Icon(icon, null, SizeModifiers.size(base, 64.0F), iconTint, composer, 432, 0);
         // Closes the box node and emits a 48-unit spacer before the title.
         ComposerUtils.endNodeAndSpacer(composer, true, base, 48.0F, composer);
         String title;
         // A group alarm shows the name as given, while a single alarm wraps it in the formatted
         // alarm_time_to_take string.
         if (isGroup) {
            composer.startReplaceableGroup(55033484);
            composer.endGroup(false);
            title = medicationName;
         } else {
            composer.startReplaceableGroup(55033881);
            title = StringResources.formattedStringResource(com.talsavel.med.R.string.alarm_time_to_take, new Object[]{medicationName}, composer);
            composer.endGroup(false);
         }
         AppFontFamily fontFamily = AppFonts.defaultFamily;
         ProvidableLocal localTheme = ThemeLocals.localTheme;
         // Copies the theme's displaySmall style with bold weight, and reads the theme again to
         // get the onSurface text color.
         TextStyle titleStyle = TextStyle.copyWith(((ThemeConfig) composer.consume(localTheme)).typography.displaySmall, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, 16777211);
         TextComposables.Text(title, null, ((ThemeConfig) composer.consume(localTheme)).colors.onSurface, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                 titleStyle, composer, 0, 0, 129914);
         LayoutComposables.Spacer(composer, SizeModifiers.height(base, 80.0F));
         if (swipeToRespond) {
            composer.startReplaceableGroup(1706432233);
            Modifier swipeModifier = SizeModifiers.widthMax(base, 400.0F);
            // dirty >> 18 moves onTake's slot (bits 19 to 21) into slot 0 and onSnooze's slot
            // (bits 22 to 24) into slot 1; the masks 0xe and 0x70 keep just those. 0x180 fills the
            // modifier slot, so ActionButtons does not call changed(modifier) itself.
            int shifted = dirty >> 18;
            ActionButtons(onTake, onSnooze, swipeModifier, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
            LayoutComposables.Spacer(composer, SizeModifiers.height(base, 16.0F));
            String hint = StringResources.stringResource(com.talsavel.med.R.string.alarm_swipe_to_respond, composer);
            TextStyle hintStyle = ((ThemeConfig) composer.consume(localTheme)).typography.labelLarge;
            TextComposables.Text(hint, null, ComposeColor.withAlpha(0.6F, ((ThemeConfig) composer.consume(localTheme)).colors.onSurfaceVariant), 0L, null, fontFamily, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130938);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1706977926);
            // When swiping is off, a row capped at 400 units wide with 16-unit spacing holds
            // snooze and then take, each weighted 1, so they split the width evenly.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthMax(base, 400.0F), 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new LambdaSupport(4)), AlignmentTokens.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposeCall.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetters.set(setLocalMap, composer, rowLocals);
            ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, reusableInit);
            NodeSetters.set(setModifier, composer, rowMaterialized);
            // dirty >> 15 & 0x380 moves onSnooze's slot (bits 22 to 24) into the onClick slot
            // (bits 7 to 9) of SnoozeActionButton. 0x6000 fills the isTaken slot, so that call
            // skips its own changedBoolean check.
            SnoozeActionButton(StringResources.formattedStringResource(com.talsavel.med.R.string.alarm_snooze_action, new Object[]{snoozeMinutes}, composer),
                    IconSources.snoozeIcon(), onSnooze, WeightModifiers.weight(1.0F), false, composer, dirty >> 15 & 0x380 | 0x6000);
            String takeLabel;
            // Each branch opens its own replaceable group, and the single endGroup(false) after
            // the branches closes whichever one ran.
            if (isGroup) {
               composer.startReplaceableGroup(1596018205);
               takeLabel = StringResources.stringResource(com.talsavel.med.R.string.notif_action_take_all, composer);
            } else {
               composer.startReplaceableGroup(1596019912);
               takeLabel = StringResources.stringResource(com.talsavel.med.R.string.alarm_taken_action, composer);
            }
            composer.endGroup(false);
            // Here dirty >> 12 & 0x380 moves onTake's slot (bits 19 to 21) into the onClick slot,
            // and isTaken true selects the filled primary style.
            SnoozeActionButton(takeLabel, ComposeCall.takenIcon(), onTake, WeightModifiers.weight(1.0F), true, composer, dirty >> 12 & 0x380 | 0x6000);
            // endGroup(true) closes the row node and endGroup(false) closes the replaceable group
            // opened for this branch.
            composer.endGroup(true);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block keeps the original changed value, not dirty, so a scoped
         // recomposition computes the change bits again.
         recomposeScope.block = new AlarmCardRestart(medicationName, snoozeMinutes, swipeToRespond, iconType, colorHex, isGroup, onTake, onSnooze, changed);
      }
   }

   /**
    * Swipe track: a full-width 88-unit pill with snooze and taken icons at its ends and a
    * draggable thumb whose horizontal offset is an Animatable. PointerDragHandler receives the
    * threshold, scope, track width, offset and both callbacks, and it decides which callback
    * fires. Unlike MedicationAlarmCard, a slot whose bits the caller already set is not checked
    * again.
    */
   public static final void ActionButtons(Function0 onTake, Function0 onSnooze, Modifier modifier, ComposerScope composer, int changed) {
      onTake.getClass();
      onSnooze.getClass();
      composer.startRestartGroup(758772939);
      int dirty;
      // (changed & 6) == 0 means the caller left onTake's slot undecided, so the composer is
      // asked; otherwise the caller's bits are kept as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onTake) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onSnooze) ? 32 : 16;
      }
      int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
      // 0x93 keeps bit 0 and the three sameness bits (2, 16 and 128); 146 means all three are set
      // with bit 0 clear, the only pattern for which shouldExecute receives false.
      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
         // The values are remembered in slot order: coroutine scope, then the offset Animatable
         // starting at 0, then the track width. rememberedValue reads slots by position, so
         // reordering these calls would hand each one another call's stored value.
         Object rememberedScope = composer.rememberedValue();
         StaticToken emptyMarker = ComposerConstants.Empty;
         if (rememberedScope == emptyMarker) {
            rememberedScope = LayoutHelpers.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         CoroutineScopeHolder holder = (CoroutineScopeHolder) rememberedScope;
         Object rememberedOffset = composer.rememberedValue();
         if (rememberedOffset == emptyMarker) {
            rememberedOffset = UiFactories.animatable(0.0F);
            composer.updateRememberedValue(rememberedOffset);
         }
         AnimatableFloat offsetX = (AnimatableFloat) rememberedOffset;
         Object rememberedWidth = composer.rememberedValue();
         IntState trackWidth = (IntState) (rememberedWidth == emptyMarker ? ComposerUtils.rememberIntState(0, composer) : rememberedWidth);
         // Distance the thumb has to travel before an action fires
         float swipeThresholdPx = ((Density) composer.consume(CompositionLocals.localDensity)).toPx(96.0F);
         // The track fills the width of the caller's modifier and is 88 units tall, clipped to the
         // circle shape for round ends; its background is then drawn as a rectangle inside that
         // clip.
         Modifier trackSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 88.0F);
         RoundedShape circle = RoundedShapes.circle;
         Modifier clippedTrack = UiKt.clip(trackSize, circle);
         long trackColor = ThemeAccessors.getColors(composer).surfaceContainerHighest;
         ShapeValue rectangle = ShapeConstants.rectangle;
         Modifier trackBackground = BackgroundFactory.background(clippedTrack, trackColor, rectangle);
         Object rememberedSizeCallback = composer.rememberedValue();
         if (rememberedSizeCallback == emptyMarker) {
            // Created once and kept; it is given trackWidth, the same state object that the drag
            // handler receives.
            rememberedSizeCallback = new TrackWidthCallback(trackWidth, 0);
            composer.updateRememberedValue(rememberedSizeCallback);
         }
         Modifier trackModifier = UiFactories.onSizeChanged(trackBackground, (UnitCallback) rememberedSizeCallback);
         BoxAlignment center = AlignmentTokens.center;
         MeasurePolicy trackPolicy = BoxLayout.measurePolicy(center, false);
         int trackKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap trackLocals = composer.currentLocalMap();
         Modifier trackMaterialized = ComposeCall.materialize(composer, trackModifier);
         ComposeNodeFactories.Companion.getClass();
         NodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         NodeSetters.set(setMeasurePolicy, composer, trackPolicy);
         NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
         NodeSetters.set(setLocalMap, composer, trackLocals);
         Integer trackKey = trackKeyHash;
         NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         NodeSetters.set(setCompositeKeyHash, composer, trackKey);
         ReusableInit reusableInit = ComposeNodeSetters.reusableInit;
         NodeSetters.initNode(reusableInit, composer);
         NodeSetter setModifier = ComposeNodeSetters.setModifier;
         NodeSetters.set(setModifier, composer, trackMaterialized);
         ModifierValues base = ModifierValues.Empty;
         Modifier rowModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2);
         StaticToken spaceBetween = ArrangementTokens.spaceBetween;
         VerticalAlignment centerVertically = AlignmentTokens.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap rowLocals = composer.currentLocalMap();
         Modifier rowMaterialized = ComposeCall.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetters.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetters.set(setLocalMap, composer, rowLocals);
         ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, reusableInit);
         NodeSetters.set(setModifier, composer, rowMaterialized);
         IconVector snoozeIcon = IconSources.snoozeIcon();
         String snoozeDesc = StringResources.stringResource(com.talsavel.med.R.string.alarm_snooze_desc, composer);
         long snoozeColor = ThemeAccessors.getColors(composer).onSurfaceVariant;
         IconComposables.Icon(snoozeIcon, snoozeDesc, SizeModifiers.size(base, 32.0F), snoozeColor, composer, 384, 0);
         IconVector takenIcon = ComposeCall.takenIcon();
         String takenDesc = StringResources.stringResource(com.talsavel.med.R.string.alarm_taken_desc, composer);
         long takenColor = ThemeAccessors.getColors(composer).primary;
         IconComposables.Icon(takenIcon, takenDesc, SizeModifiers.size(base, 32.0F), takenColor, composer, 384, 0);
         // Closes the row of end icons while the track box stays open, so the thumb is emitted
         // inside the box and centered by its policy.
         composer.endGroup(true);
         boolean offsetChanged = composer.changedInstance(offsetX);
         Object rememberedOffsetCallback = composer.rememberedValue();
         if (offsetChanged || rememberedOffsetCallback == emptyMarker) {
            rememberedOffsetCallback = new ThumbOffsetCallback(offsetX, 0);
            composer.updateRememberedValue(rememberedOffsetCallback);
         }
         UnitCallback offsetCallback = (UnitCallback) rememberedOffsetCallback;
         // Thumb: the offset element comes first in its chain, and the thumb is 96 wide and 76
         // tall, clipped to a circle, on the primary color.
         Modifier thumbModifier = BackgroundFactory.background(UiKt.clip(SizeModifiers.height(SizeModifiers.width(new OffsetElement(offsetCallback), 96.0F), 76.0F), circle),
                 ThemeAccessors.getColors(composer).primary, rectangle);
         // The handler is rebuilt when the threshold, the scope or the Animatable changes, or when
         // onTake's or onSnooze's slot carries its change bit (4 and 32).
         boolean handlerChanged = composer.changedFloat(swipeThresholdPx) | composer.changedInstance(holder) | composer.changedInstance(offsetX)
                 | (dirtyFlags & 0xe) == 4 | (dirtyFlags & 0x70) == 32;
         Object rememberedHandler = composer.rememberedValue();
         if (handlerChanged || rememberedHandler == emptyMarker) {
            PointerDragHandler dragHandler = new PointerDragHandler(swipeThresholdPx, holder, trackWidth, offsetX, onTake, onSnooze);
            composer.updateRememberedValue(dragHandler);
            rememberedHandler = dragHandler;
         }
         PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
         Modifier thumbInput = PointerModifiers.pointerInput(thumbModifier, Unit.INSTANCE, handler);
         MeasurePolicy thumbPolicy = BoxLayout.measurePolicy(center, false);
         int thumbKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap thumbLocals = composer.currentLocalMap();
         Modifier thumbMaterialized = ComposeCall.materialize(composer, thumbInput);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetters.set(setMeasurePolicy, composer, thumbPolicy);
         NodeSetters.set(setLocalMap, composer, thumbLocals);
         ComposerUtils.updateCompositeKeyHash(thumbKeyHash, composer, setCompositeKeyHash, composer, reusableInit);
         NodeSetters.set(setModifier, composer, thumbMaterialized);
         RowMeasurePolicy iconsPolicy = RowLayout.measurePolicy(ArrangementTokens.center, centerVertically, composer, 54);
         int iconsKeyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap iconsLocals = composer.currentLocalMap();
         Modifier iconsMaterialized = ComposeCall.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetters.set(setMeasurePolicy, composer, iconsPolicy);
         NodeSetters.set(setLocalMap, composer, iconsLocals);
         ComposerUtils.updateCompositeKeyHash(iconsKeyHash, composer, setCompositeKeyHash, composer, reusableInit);
         NodeSetters.set(setModifier, composer, iconsMaterialized);
         IconVector startIcon = IconCatalog.checkIcon();
         long startColor = ComposeColor.withAlpha(0.7F, ThemeAccessors.getColors(composer).onPrimary);
         IconComposables.Icon(startIcon, null, SizeModifiers.size(base, 24.0F), startColor, composer, 432, 0);
         LayoutComposables.Spacer(composer, SizeModifiers.width(base, 4.0F));
         IconVector endIcon = IconSet.clockIcon();
         long endColor = ComposeColor.withAlpha(0.7F, ThemeAccessors.getColors(composer).onPrimary);
         IconComposables.Icon(endIcon, null, SizeModifiers.size(base, 24.0F), endColor, composer, 432, 0);
         // Closes the icon row, the thumb box and the track box in one call, balancing the three
         // nodes still open.
         ComposerUtils.endGroups(composer, true, true, true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new ActionRestart(onTake, onSnooze, modifier, changed, 0);
      }
   }

   /**
    * One large action button, 88 units tall, whose corners animate between 50 percent at rest and
    * 15 percent while pressed. It uses primary colors when isTaken is true and card defaults
    * otherwise. text and onClick must be non-null.
    */
   public static final void SnoozeActionButton(String text, IconVector icon, Function0 onClick, Modifier modifier, boolean isTaken, ComposerScope composerScope, int i) {
      text.getClass();
      onClick.getClass();
      composerScope.startRestartGroup(-582277324);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composerScope.changed(text) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 0x30) == 0) {
         dirty |= composerScope.changed(icon) ? 32 : 16;
      }
      if ((i & 0x180) == 0) {
         dirty |= composerScope.changedInstance(onClick) ? 256 : 128;
      }
      if ((i & 0xc00) == 0) {
         dirty |= composerScope.changed(modifier) ? 2048 : 1024;
      }
      if ((i & 0x6000) == 0) {
         dirty |= composerScope.changedBoolean(isTaken) ? 16384 : 8192;
      }
      // 0x2493 keeps bit 0 and the sameness bits of all five slots; 9362 (0x2492) means all five
      // are unchanged with bit 0 clear.
      if (composerScope.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object rememberedValue = composerScope.rememberedValue();
         // The same interaction source goes to the button, so the pressed state collected below
         // follows presses on that button.
         PressInteractionSource interactionSource = (PressInteractionSource) (rememberedValue == ComposerConstants.Empty
                 ? ComposerUtils.rememberInteractionSource(composerScope) : rememberedValue);
         // Corners morph from round to squarer while pressed
         AnimatedIntState btnMorph = AnimationUtils.animateInt(((Boolean) StateCollectors.collectAsState(interactionSource, composerScope, 6).getValue()).booleanValue() ? 15 : 50,
                 AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "btnMorph", composerScope);
         if (isTaken) {
            composerScope.startReplaceableGroup(749778097);
            Modifier buttonModifier = SizeModifiers.height(modifier, 88.0F);
            RoundedShape shape = RoundedShapes.percentShape(((Number) btnMorph.getValue()).intValue());
            float baseSize = ButtonColorDefaults.baseSize;
            ProvidableLocal localTheme = ThemeLocals.localTheme;
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into slot 0 of the renderer,
            // where onClick is the first argument; the rest of the mask is a constant.
            MaterialButton.renderSurface(onClick, buttonModifier, false, shape,
                    ButtonColorDefaults.colors(((ThemeConfig) composerScope.consume(localTheme)).colors.primary,
                            ((ThemeConfig) composerScope.consume(localTheme)).colors.onPrimary, composerScope),
                    null, null, new ButtonPadding(0.0F, 0.0F, 0.0F, 0.0F), interactionSource,
                    ComposableLambdas.rememberLambda(1659070921, new AlarmButtonContent(icon, text, 0), composerScope), composerScope,
                    dirty >> 6 & 0xe | 0x36c00000, 100);
            composerScope.endGroup(false);
         } else {
            composerScope.startReplaceableGroup(750870382);
            MaterialButton.renderCardDefaults(onClick, SizeModifiers.height(modifier, 88.0F), false,
                    RoundedShapes.percentShape(((Number) btnMorph.getValue()).intValue()), null, null,
                    new ButtonPadding(0.0F, 0.0F, 0.0F, 0.0F), interactionSource,
                    ComposableLambdas.rememberLambda(1510111230, new AlarmButtonContent(icon, text, 1), composerScope), composerScope,
                    dirty >> 6 & 0xe | 0x36c00000);
            composerScope.endGroup(false);
         }
      } else {
         composerScope.skipToGroupEnd();
      }
      RecomposeScope recomposeScope = composerScope.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new SnoozeRestart(text, icon, onClick, modifier, isTaken, i);
      }
   }

   /**
    * Wraps content in a box that always renders PlainTooltipLabel and adds PlainTooltipContent
    * only while state.isVisible() is true. Both callees share the coroutine scope and the Boolean
    * state remembered here. A disposable effect is passed state and a TooltipDismissLambda built
    * from it.
    */
   public static final void PlainTooltipLayout(TooltipScope scope, ComposableLambdaImpl tooltip, TooltipState state, Modifier modifier, ComposableLambdaImpl content,
           ComposerScope composerScope, int i) {
      composerScope.startRestartGroup(-1221877520);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composerScope.changed(scope) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 0x30) == 0) {
         dirty |= composerScope.changedInstance(tooltip) ? 32 : 16;
      }
      if ((i & 0x180) == 0) {
         // Bit 0x200 chooses whether state is compared by instance or with changed(); the same bit
         // is used again in the stateChanged test further down.
         dirty |= ((i & 0x200) == 0 ? composerScope.changed(state) : composerScope.changedInstance(state)) ? 256 : 128;
      }
      if ((i & 0xc00) == 0) {
         dirty |= composerScope.changed(modifier) ? 2048 : 1024;
      }
      if ((i & 0x6000) == 0) {
         // Slots 4 to 7 are filled by checking the constants null, false, true and false, so each
         // of these slots ends up with one of its two bits set.
         dirty |= composerScope.changedInstance(null) ? 16384 : 8192;
      }
      if ((i & 0x30000) == 0) {
         dirty |= composerScope.changedBoolean(false) ? 131072 : 65536;
      }
      if ((0x180000 & i) == 0) {
         dirty |= composerScope.changedBoolean(true) ? 1048576 : 524288;
      }
      if ((0xc00000 & i) == 0) {
         dirty |= composerScope.changedBoolean(false) ? 8388608 : 4194304;
      }
      int dirtyFlags = (0x6000000 & i) == 0 ? dirty | (composerScope.changedInstance(content) ? 67108864 : 33554432) : dirty;
      // 0x2492493 keeps bit 0 and the sameness bits of all nine slots; 38347922 (0x2492492) means
      // all nine are unchanged with bit 0 clear.
      if (composerScope.shouldExecute(dirtyFlags & 1, (0x2492493 & dirtyFlags) != 38347922)) {
         Object rememberedValue = composerScope.rememberedValue();
         StaticToken emptyMarker = ComposerConstants.Empty;
         if (rememberedValue == emptyMarker) {
            rememberedValue = LayoutHelpers.rememberCoroutineScope(composerScope);
            composerScope.updateRememberedValue(rememberedValue);
         }
         CoroutineScopeHolder holder = (CoroutineScopeHolder) rememberedValue;
         // A Boolean state starting at false, passed to both PlainTooltipContent and
         // PlainTooltipLabel so that both read and write the same flag.
         Object rememberedFlag = composerScope.rememberedValue();
         if (rememberedFlag == emptyMarker) {
            rememberedFlag = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
            composerScope.updateRememberedValue(rememberedFlag);
         }
         ObservableState searchFlow = (ObservableState) rememberedFlag;
         composerScope.startReplaceableGroup(-1104742522);
         composerScope.endGroup(false);
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentTokens.topStart, false);
         int keyHash = Long.hashCode(composerScope.compositeKeyHash);
         CompositionLocalMap localState = composerScope.currentLocalMap();
         Modifier materialized = ComposeCall.materialize(composerScope, ModifierValues.Empty);
         ComposeNodeFactories.Companion.getClass();
         NodeFactory constructor = ComposeNodeSetters.constructor;
         composerScope.startReusableNode();
         if (composerScope.inserting) {
            composerScope.createNode(constructor);
         } else {
            composerScope.useNode();
         }
         NodeSetters.set(ComposeNodeSetters.setMeasurePolicy, composerScope, measurePolicy);
         NodeSetters.set(ComposeNodeSetters.setLocalMap, composerScope, localState);
         Integer nodeKey = keyHash;
         NodeSetters.set(ComposeNodeSetters.setCompositeKeyHash, composerScope, nodeKey);
         NodeSetters.initNode(ComposeNodeSetters.reusableInit, composerScope);
         NodeSetters.set(ComposeNodeSetters.setModifier, composerScope, materialized);
         if (state.isVisible()) {
            composerScope.startReplaceableGroup(-1891243071);
            // The mask rearranges slots for the callee: dirtyFlags & 0xe keeps scope in slot 0, >>
            // 3 & 0x70 moves state from slot 2 to slot 1, >> 6 & 0x380 moves the null slot 4 to
            // slot 2, << 15 & 0x380000 moves tooltip from slot 1 to slot 6, and 0x30000 fills the
            // screenState slot.
            PlainTooltipContent(scope, state, holder, false, searchFlow, tooltip, composerScope,
                    dirtyFlags << 15 & 0x380000 | (dirtyFlags & 0xe | 0x30000 | dirtyFlags >> 3 & 0x70 | dirtyFlags >> 6 & 0x380));
            composerScope.endGroup(false);
         } else {
            composerScope.startReplaceableGroup(-1890863476);
            composerScope.endGroup(false);
         }
         // In the same way, >> 18 & 0xe moves the constant true from slot 6 to slot 0, >> 3 & 0x70
         // moves state to slot 1, 0x180 fills stateFlow's slot, >> 12 & 0x1c00 moves the last
         // false to slot 3, << 3 & 0xe000 moves modifier to slot 4, and >> 9 & 0x70000 moves
         // content to slot 5.
         PlainTooltipLabel(state, searchFlow, modifier, content, composerScope,
                 dirtyFlags >> 18 & 0xe | 0x180 | dirtyFlags >> 3 & 0x70 | dirtyFlags >> 12 & 0x1c00 | 0xe000 & dirtyFlags << 3 | dirtyFlags >> 9 & 0x70000);
         composerScope.endGroup(true);
         // The same state test as the dirty computation: state's change bit 256, or, when 0x200 is
         // set, a fresh instance comparison.
         boolean stateChanged = (dirtyFlags & 0x380) == 256 || (dirtyFlags & 0x200) != 0 && composerScope.changedInstance(state);
         Object rememberedDismiss = composerScope.rememberedValue();
         if (stateChanged || rememberedDismiss == emptyMarker) {
            rememberedDismiss = new TooltipDismissLambda(5, state);
            composerScope.updateRememberedValue(rememberedDismiss);
         }
         LayoutHelpers.disposableEffect(state, (UnitCallback) rememberedDismiss, composerScope);
      } else {
         composerScope.skipToGroupEnd();
      }
      RecomposeScope scopeUpdate = composerScope.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new TooltipBoxRestart(scope, tooltip, state, modifier, content, i);
      }
   }

   /**
    * Flag 7 combines Paint.ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4).
    */
   public static final AndroidPaintWrapper createPaint() {
      return new AndroidPaintWrapper(new Paint(7));
   }

   public static final void PlainTooltipContent(TooltipScope scope, TooltipState state, CoroutineScopeHolder holder, boolean async, ObservableState screenState,
           ComposableLambdaImpl content, ComposerScope composerScope, int i) {
      composerScope.startRestartGroup(-1413720282);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composerScope.changed(scope) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 0x30) == 0) {
         dirty |= ((i & 0x40) == 0 ? composerScope.changed(state) : composerScope.changedInstance(state)) ? 32 : 16;
      }
      if ((i & 0x180) == 0) {
         dirty |= composerScope.changedInstance(null) ? 256 : 128;
      }
      if ((i & 0xc00) == 0) {
         dirty |= composerScope.changedInstance(holder) ? 2048 : 1024;
      }
      if ((i & 0x6000) == 0) {
         dirty |= composerScope.changedBoolean(async) ? 16384 : 8192;
      }
      if ((0x30000 & i) == 0) {
         dirty |= composerScope.changed(screenState) ? 131072 : 65536;
      }
      if ((0x180000 & i) == 0) {
         dirty |= composerScope.changedInstance(content) ? 1048576 : 524288;
      }
      boolean unchanged = false;
      // 0x92493 keeps bit 0 and the sameness bits of all seven slots; 599186 (0x92492) means none
      // of them changed.
      if (composerScope.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         String tooltipDescription = StringResources.stringResource(com.talsavel.med.R.string.tooltip_description, composerScope);
         boolean nullSlotChanged = (dirty & 0x380) == 256;
         // The dismiss lambda is rebuilt when state changes (by bit 32, or by instance when bit
         // 0x40 is set), when the null slot reports a change, when holder is a new instance, or
         // when screenState's change bit 131072 is set.
         boolean dismissChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerScope.changedInstance(state)) | nullSlotChanged
                 | composerScope.changedInstance(holder) | ((0x70000 & dirty) == 131072 ? true : unchanged);
         Object rememberedValue = composerScope.rememberedValue();
         if (dismissChanged || rememberedValue == ComposerConstants.Empty) {
            rememberedValue = new TooltipContentLambda(state, holder, screenState, 1);
            composerScope.updateRememberedValue(rememberedValue);
         }
         // The description string and content are bundled into one remembered lambda; only dirty &
         // 0xe, the scope slot, is forwarded, with 0xc00 filling another slot.
         TooltipFactory.PlainTooltip(scope, (Function0) rememberedValue, new ScopeSpec(async, 22),
                 ComposableLambdas.rememberLambda(-1287705660, new SwitchedLambda(3, tooltipDescription, content), composerScope), composerScope,
                 dirty & 0xe | 0xc00, 0);
      } else {
         composerScope.skipToGroupEnd();
      }
      RecomposeScope scopeUpdate = composerScope.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new TooltipContentRestart(scope, state, holder, async, screenState, content, i);
      }
   }

   /**
    * Anchor box that wraps content and attaches gesture, focus and position handling tied to
    * tooltipState. Two pointerInput layers keyed on tooltipState each run a TooltipDragHandler
    * variant. The focus and position callbacks receive the shared scope, the label string and a
    * Boolean state remembered here.
    */
   public static final void PlainTooltipLabel(TooltipState tooltipState, ObservableState stateFlow, Modifier modifier, ComposableLambdaImpl content,
           ComposerScope composerScope, int i) {
      composerScope.startRestartGroup(1873232064);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composerScope.changedBoolean(true) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 0x30) == 0) {
         dirty |= ((i & 0x40) == 0 ? composerScope.changed(tooltipState) : composerScope.changedInstance(tooltipState)) ? 32 : 16;
      }
      if ((i & 0x180) == 0) {
         dirty |= composerScope.changed(stateFlow) ? 256 : 128;
      }
      if ((i & 0xc00) == 0) {
         dirty |= composerScope.changedBoolean(false) ? 2048 : 1024;
      }
      if ((i & 0x6000) == 0) {
         dirty |= composerScope.changed(modifier) ? 16384 : 8192;
      }
      if ((0x30000 & i) == 0) {
         dirty |= composerScope.changedInstance(content) ? 131072 : 65536;
      }
      // 0x12493 keeps bit 0 and the six sameness bits; 74898 (0x12492) means all six slots are
      // unchanged with bit 0 clear.
      if (composerScope.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Object rememberedValue = composerScope.rememberedValue();
         StaticToken emptyMarker = ComposerConstants.Empty;
         if (rememberedValue == emptyMarker) {
            rememberedValue = LayoutHelpers.rememberCoroutineScope(composerScope);
            composerScope.updateRememberedValue(rememberedValue);
         }
         CoroutineScopeHolder tlsHolder = (CoroutineScopeHolder) rememberedValue;
         String tooltipLabel = StringResources.stringResource(com.talsavel.med.R.string.tooltip_label, composerScope);
         Object rememberedFlag = composerScope.rememberedValue();
         if (rememberedFlag == emptyMarker) {
            rememberedFlag = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
            composerScope.updateRememberedValue(rememberedFlag);
         }
         ObservableState showScrollbarFlow = (ObservableState) rememberedFlag;
         Modifier dragModifier = PointerModifiers.pointerInput(
                 PointerModifiers.pointerInput(modifier, tooltipState, new TooltipDragHandler(tooltipState, 0)),
                 tooltipState, new TooltipDragHandler(tooltipState, 1));
         TooltipLambda focusLambda = new TooltipLambda(tooltipLabel, tlsHolder, tooltipState, 5);
         // Chain order is the pointer handlers, then the TooltipCallback, then the focus callback,
         // then the position callback, since each then call appends to the end.
         Modifier anchorModifier = ComposeConstant.withPositionCallback(
                 withOnFocus(dragModifier.then(new TooltipCallback(focusLambda)), new TooltipLambda(tlsHolder, showScrollbarFlow, tooltipState, 4)),
                 new TooltipLabelCallback(tooltipState, stateFlow, showScrollbarFlow, 0));
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentTokens.topStart, false);
         int currentCompositeKeyHash = Long.hashCode(composerScope.compositeKeyHash);
         CompositionLocalMap localState = composerScope.currentLocalMap();
         Modifier materializedModifier = ComposeCall.materialize(composerScope, anchorModifier);
         ComposeNodeFactories.Companion.getClass();
         NodeFactory constructor = ComposeNodeSetters.constructor;
         composerScope.startReusableNode();
         if (composerScope.inserting) {
            composerScope.createNode(constructor);
         } else {
            composerScope.useNode();
         }
         NodeSetters.set(ComposeNodeSetters.setMeasurePolicy, composerScope, measurePolicy);
         NodeSetters.set(ComposeNodeSetters.setLocalMap, composerScope, localState);
         Integer nodeKeyHash = currentCompositeKeyHash;
         NodeSetters.set(ComposeNodeSetters.setCompositeKeyHash, composerScope, nodeKeyHash);
         NodeSetters.initNode(ComposeNodeSetters.reusableInit, composerScope);
         NodeSetters.set(ComposeNodeSetters.setModifier, composerScope, materializedModifier);
         // dirty >> 15 & 0xe moves content's slot (bits 16 to 18) into slot 0 for invokeContent.
         ComposerUtils.invokeContent(dirty >> 15 & 0xe, content, composerScope, true);
      } else {
         composerScope.skipToGroupEnd();
      }
      RecomposeScope scopeUpdate = composerScope.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new TooltipLabelRestart(tooltipState, stateFlow, modifier, content, i);
      }
   }

   /**
    * Adds the platform set-progress accessibility action only when the chain has semantics and its
    * config holds a ProgressValue under SemanticsActions.setProgress; otherwise the info is left
    * unchanged.
    */
   public static final void addSetProgressAction(AccessibilityInfo accessibilityInfo, NodeCoordinatorChain nodeCoordinatorChain) {
      if (ComposeConstant.hasSemantics(nodeCoordinatorChain)) {
         SemanticsConfig config = nodeCoordinatorChain.config;
         SemanticsPropertyKey setProgress = SemanticsActions.setProgress;
         Object value = config.props.get(setProgress);
         ProgressValue progressValue = (ProgressValue) (value == null ? null : value);
         if (progressValue != null) {
            accessibilityInfo.addAction(new AccessibilityAction(progressValue.value, android.R.id.accessibilityActionSetProgress));
         }
      }
   }

   /**
    * An axis counts as fixed when its behaviour is 1 or 2, when it wraps content, or when
    * behaviour is 3 with either chain style 0, zero weight and a constraint on that axis, or chain
    * style 1 with a fixed size. The result is true when both axes are fixed, or when weight is
    * positive and at least one axis is fixed. Example: horizontal 1 and vertical 3 with chain
    * style 2 give false at weight 0 and true at weight 0.5.
    */
   public static boolean hasDependentDimension(LayoutNode layoutNode) {
      int[] dimensions = layoutNode.measureDimensions;
      int horizontal = dimensions[0];
      int vertical = dimensions[1];
      LayoutNode parentNode = layoutNode.parent;
      LayoutNode rootLayoutNode;
      if (parentNode != null) {
         rootLayoutNode = (RootLayoutNode) parentNode;
      } else {
         rootLayoutNode = null;
      }
      if (rootLayoutNode != null) {
         int parentHorizontal = rootLayoutNode.measureDimensions[0];
      }
      if (rootLayoutNode != null) {
         int parentVertical = rootLayoutNode.measureDimensions[1];
      }
      boolean horizontalFixed;
      if (horizontal != 1 && !layoutNode.isWrapContentWidth() && horizontal != 2
              && (horizontal != 3 || layoutNode.horizontalChainStyle != 0 || layoutNode.weight != 0.0F || !layoutNode.hasConstraint(0))
              && (horizontal != 3 || layoutNode.horizontalChainStyle != 1 || !layoutNode.isFixedSize(0, layoutNode.getHorizontalSize()))) {
         horizontalFixed = false;
      } else {
         horizontalFixed = true;
      }
      boolean verticalFixed;
      if (vertical != 1 && !layoutNode.isWrapContentHeight() && vertical != 2
              && (vertical != 3 || layoutNode.verticalChainStyle != 0 || layoutNode.weight != 0.0F || !layoutNode.hasConstraint(1))
              && (vertical != 3 || layoutNode.verticalChainStyle != 1 || !layoutNode.isFixedSize(1, layoutNode.getVerticalSize()))) {
         verticalFixed = false;
      } else {
         verticalFixed = true;
      }
      return layoutNode.weight > 0.0F && (horizontalFixed || verticalFixed) || horizontalFixed && verticalFixed;
   }

   public static final Modifier withTransform(Modifier modifier, GraphicsTransform graphicsTransform) {
      return modifier.then(new TransformModifier(graphicsTransform));
   }

   /**
    * newVector supplies an instance of the same kind, and the loop bound comes from that new
    * vector, so exactly copy.getSize() entries are read from source and written across one by one.
    */
   public static final AnimVector copyVector(AnimVector source) {
      AnimVector copy = source.newVector();
      int size = copy.getSize();
      for (int index = 0; index < size; index++) {
         copy.set(index, source.get(index));
      }
      return copy;
   }

   /**
    * Returns null rather than an empty array for null text, empty text, or text that is not
    * Spanned; callers must check for null, as clearMarkwonSpans does.
    */
   public static DrawableSpan[] getMarkwonSpans(TextView textView) {
      int length;
      CharSequence text = textView.getText();
      if (text != null) {
         length = text.length();
      } else {
         length = 0;
      }
      if (length == 0 || !(text instanceof Spanned)) {
         return null;
      }
      return ((Spanned) text).getSpans(0, length, DrawableSpan.class);
   }

   /**
    * Returns the platform Paint held by the wrapper; the cast assumes internalPaint is an
    * android.graphics.Paint, as it is for wrappers built by createPaint.
    */
   public static final Paint asNativePaint(AndroidPaintWrapper paint) {
      if (paint == null) {
         ErrorHelper.throwIllegalArgument("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                 + ReflectionHelper.classOf(paint.getClass()).getName());
      }
      return (Paint) paint.internalPaint;
   }

   /**
    * Horizontal counterpart of measureVertical using anchors 2 and 4 of node; optimize is only
    * passed on to the recursive calls and to the center and align helpers. There is no baseline
    * pass, and a barrier node returns after its first anchor's dependents without setting
    * horizontalMeasured.
    */
   public static void measureHorizontal(int depth, MeasurePass measurer, LayoutNode node, boolean optimize) {
      if (node.horizontalMeasured) {
         return;
      }
      if (!(node instanceof RootLayoutNode) && node.isSkipped() && hasDependentDimension(node)) {
         RootLayoutNode.measureRoot(node, measurer, new NoOpBlock());
      }
      ConstraintAnchor left = node.getAnchor(2);
      ConstraintAnchor right = node.getAnchor(4);
      int leftPosition = left.getPosition();
      int rightPosition = right.getPosition();
      HashSet leftDependents = left.dependents;
      // Same placement rules as the vertical top loop. A child tied on one side keeps its width
      // and is offset by its margin, and one tied on both sides with the far side resolved goes to
      // centerHorizontalWidget. A behaviour-3 child without a dependent dimension goes to
      // alignHorizontalWidget when its limits and state allow.
      if (leftDependents != null && left.resolved) {
         for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) leftDependents) {
            LayoutNode child = dependent.owner;
            int nextDepth = depth + 1;
            boolean dependentDimension = hasDependentDimension(child);
            ConstraintAnchor childLeft = child.leftAnchor;
            ConstraintAnchor childRight = child.rightAnchor;
            if (child.isSkipped() && dependentDimension) {
               RootLayoutNode.measureRoot(child, measurer, new NoOpBlock());
            }
            ConstraintAnchor oppositeTarget;
            boolean centered;
            if (dependent != childLeft || (oppositeTarget = childRight.target) == null || !oppositeTarget.resolved) {
               if (dependent == childRight) {
                  ConstraintAnchor leftTarget = childLeft.target;
                  centered = leftTarget != null && leftTarget.resolved;
               } else {
                  centered = false;
               }
            } else {
               centered = true;
            }
            int horizontalBehaviour = child.measureDimensions[0];
            if (horizontalBehaviour == 3 && !dependentDimension) {
               if (horizontalBehaviour == 3 && child.maxWidth >= 0 && child.minWidth >= 0
                       && (child.visibility == 8 || child.horizontalChainStyle == 0 && child.weight == 0.0F)
                       && !child.isHorizontallyResolved() && !child.isFlagged && centered && !child.isHorizontallyResolved()) {
                  alignHorizontalWidget(nextDepth, node, measurer, child, optimize);
               }
               continue;
            }
            if (child.isSkipped()) {
               continue;
            }
            // Example: leftPosition 0, margin 16 and width 120 give bounds 16 to 136.
            if (dependent == childLeft && childRight.target == null) {
               int margin = childLeft.getMargin() + leftPosition;
               child.setHorizontalBounds(margin, child.getHorizontalSize() + margin);
               measureHorizontal(nextDepth, measurer, child, optimize);
               continue;
            }
            // Example: leftPosition 300, margin 16 and width 120 give bounds 164 to 284.
            if (dependent == childRight && childLeft.target == null) {
               int margin = leftPosition - childRight.getMargin();
               child.setHorizontalBounds(margin - child.getHorizontalSize(), margin);
               measureHorizontal(nextDepth, measurer, child, optimize);
               continue;
            }
            if (centered && !child.isHorizontallyResolved()) {
               centerHorizontalWidget(nextDepth, measurer, child, optimize);
            }
         }
      }
      if (node instanceof BarrierLayoutNode) {
         return;
      }
      // The second loop repeats the same rules with rightPosition as the reference.
      HashSet rightDependents = right.dependents;
      if (rightDependents != null && right.resolved) {
         for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) rightDependents) {
            LayoutNode child = dependent.owner;
            int nextDepth = depth + 1;
            boolean dependentDimension = hasDependentDimension(child);
            ConstraintAnchor childLeft = child.leftAnchor;
            ConstraintAnchor childRight = child.rightAnchor;
            if (child.isSkipped() && dependentDimension) {
               RootLayoutNode.measureRoot(child, measurer, new NoOpBlock());
            }
            ConstraintAnchor oppositeTarget;
            boolean centered;
            if (dependent != childLeft || (oppositeTarget = childRight.target) == null || !oppositeTarget.resolved) {
               if (dependent == childRight) {
                  ConstraintAnchor leftTarget = childLeft.target;
                  centered = leftTarget != null && leftTarget.resolved;
               } else {
                  centered = false;
               }
            } else {
               centered = true;
            }
            int horizontalBehaviour = child.measureDimensions[0];
            if (horizontalBehaviour == 3 && !dependentDimension) {
               if (horizontalBehaviour == 3 && child.maxWidth >= 0 && child.minWidth >= 0
                       && ((child.visibility == 8 || child.horizontalChainStyle == 0 && child.weight == 0.0F)
                       && !child.isHorizontallyResolved() && !child.isFlagged && centered && !child.isHorizontallyResolved())) {
                  alignHorizontalWidget(nextDepth, node, measurer, child, optimize);
               }
               continue;
            }
            if (child.isSkipped()) {
               continue;
            }
            if (dependent == childLeft && childRight.target == null) {
               int margin = childLeft.getMargin() + rightPosition;
               child.setHorizontalBounds(margin, child.getHorizontalSize() + margin);
               measureHorizontal(nextDepth, measurer, child, optimize);
               continue;
            }
            if (dependent == childRight && childLeft.target == null) {
               int margin = rightPosition - childRight.getMargin();
               child.setHorizontalBounds(margin - child.getHorizontalSize(), margin);
               measureHorizontal(nextDepth, measurer, child, optimize);
               continue;
            }
            if (centered && !child.isHorizontallyResolved()) {
               centerHorizontalWidget(nextDepth, measurer, child, optimize);
            }
         }
      }
      // Set only on this full path, after the dependents of both anchors have been handled.
      node.horizontalMeasured = true;
   }

   public static final Modifier withSemanticsCallback(Modifier modifier, SemanticsCallback semanticsCallback) {
      return modifier.then(new SemanticsCallbackModifier(semanticsCallback));
   }

   public static final Modifier withNestedScroll(Modifier modifier, NestedScrollConnection nestedScrollConnection, NestedScrollDispatcher nestedScrollDispatcher) {
      return modifier.then(new NestedScrollModifier(nestedScrollConnection, nestedScrollDispatcher));
   }

   public static final Modifier withDrawModifier(Modifier modifier, UnitCallback unitCallback) {
      return modifier.then(new DrawModifier(unitCallback));
   }

   public static final Modifier withOnFocus(Modifier modifier, UnitCallback unitCallback) {
      return modifier.then(new FocusModifier(unitCallback));
   }

   public static Modifier withLayoutAction(Modifier modifier, LayoutAction action, ActionHandler actionHandler) {
      return modifier.then(new LayoutActionModifier(action, actionHandler));
   }

   /**
    * Registers a result launcher against the nearest registry owner and returns the remembered
    * ManagedResultLauncher. contract and onResult are wrapped in updated state, and the effect
    * below is keyed only on registry, key and contract, not on onResult. The key comes from
    * rememberSaveable, so it survives state restoration. With no owner,
    * LambdaSupport.throwIllegalState is called.
    */
   public static final ManagedResultLauncher rememberLauncherForActivityResult(ResultContract contract, UnitCallback onResult, ComposerScope composer, int changed) {
      ComposeRuntimeUtils.rememberUpdatedState(contract, composer);
      ObservableState currentOnResult = ComposeRuntimeUtils.rememberUpdatedState(onResult, composer);
      // With an empty inputs array, rememberSaveable generates a new key only when no saved value
      // exists.
      Object[] inputs = new Object[0];
      Object rememberedKeyFactory = composer.rememberedValue();
      StaticToken emptyMarker = ComposerConstants.Empty;
      if (rememberedKeyFactory == emptyMarker) {
         rememberedKeyFactory = new LauncherKeyFactory(1);
         composer.updateRememberedValue(rememberedKeyFactory);
      }
      // The cast requires the key factory's saved value to be a String.
      String key = (String) LayoutComposables.rememberSaveable(inputs, (Function0) rememberedKeyFactory, composer, 48);
      ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(ResultRegistryLocals.localOwner);
      if (owner == null) {
         composer.startReplaceableGroup(1213380307);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // Unwrap context wrappers until a registry owner is found
         while (true) {
            // A wrapper that is itself an owner ends the loop and is used. A wrapper that is not
            // an owner is replaced by its base context. Anything that is not a ContextWrapper,
            // null included, ends the search with null.
            if (context instanceof ContextWrapper) {
               if (!(context instanceof ResultRegistryOwner)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }
            owner = (ResultRegistryOwner) context;
            break;
         }
      } else {
         composer.startReplaceableGroup(1213379439);
      }
      composer.endGroup(false);
      if (owner != null) {
         // The owner is cast to ComponentActivityBase to read its registry field, so an owner of
         // any other class throws ClassCastException here.
         ResultRegistry registry = ((ComponentActivityBase) owner).resultRegistry;
         Object rememberedHolder = composer.rememberedValue();
         if (rememberedHolder == emptyMarker) {
            rememberedHolder = new LauncherHolder();
            composer.updateRememberedValue(rememberedHolder);
         }
         LauncherHolder holder = (LauncherHolder) rememberedHolder;
         Object rememberedLauncher = composer.rememberedValue();
         if (rememberedLauncher == emptyMarker) {
            rememberedLauncher = new ManagedResultLauncher(holder);
            composer.updateRememberedValue(rememberedLauncher);
         }
         ManagedResultLauncher launcher = (ManagedResultLauncher) rememberedLauncher;
         // The registration callback is rebuilt when holder, registry, key, contract or the
         // updated-state wrapper changes, while the effect below is rebuilt only when registry,
         // key or contract changes.
         boolean registerChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                 | composer.changedInstance(contract) | composer.changed(currentOnResult);
         Object rememberedRegister = composer.rememberedValue();
         if (registerChanged || rememberedRegister == emptyMarker) {
            rememberedRegister = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, 0);
            composer.updateRememberedValue(rememberedRegister);
         }
         UnitCallback registerEffect = (UnitCallback) rememberedRegister;
         boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
         Object rememberedEffect = composer.rememberedValue();
         if (effectChanged || rememberedEffect == emptyMarker) {
            rememberedEffect = new DisposableEffectImpl(registerEffect);
            composer.updateRememberedValue(rememberedEffect);
         }
         DisposableEffectImpl effect = (DisposableEffectImpl) rememberedEffect;
         return launcher;
      }
      LambdaSupport.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      return null;
   }

   /**
    * Undoes resolveCompositionState for the token it returned. The marker means nothing was
    * opened. A TraceStack ends one section per stored element, walking from the last index down to
    * 0. Any other token counts as a single section: findElementFold must resolve to a non-null
    * TraceContextElement, and then one section is ended.
    */
   public static final void restoreCompositionState(ComposeContext context, Object oldState) {
      if (oldState != noThreadElementsMarker) {
         if (!(oldState instanceof TraceStack)) {
            Object found = context.resolveKey(findElementFold, null);
            found.getClass();
            TraceContextElement element = (TraceContextElement) found;
            Unit previous = (Unit) oldState;
            Trace.endSection();
            return;
         }
         TraceStack stack = (TraceStack) oldState;
         TraceContextElement[] elements = stack.elements;
         int index = elements.length - 1;
         // An empty stack starts at index -1 and ends nothing. Example: three elements run the
         // loop at indices 2, 1 and 0, calling Trace.endSection three times.
         if (index >= 0) {
            // Close the sections in reverse order of opening
            while (true) {
               int next = index - 1;
               elements[index].getClass();
               Unit previous = (Unit) stack.states[index];
               Trace.endSection();
               if (next < 0) {
                  return;
               }
               index = next;
            }
         }
      }
   }

   /**
    * Binary search over the first segments.length entries of offsets for position + 1. An exact
    * match returns its index, and a miss returns the insertion point, the index of the first
    * offset greater than the target. Example: with offsets 0, 5 and 10, position 4 searches for 5
    * and returns 1, while position 6 searches for 7 and returns 2.
    */
   public static final int findSegmentIndex(SegmentTable table, int position) {
      int[] offsets = table.offsets;
      int target = position + 1;
      int length = table.segments.length;
      offsets.getClass();
      int high = length - 1;
      int low = 0;
      int result;
      // Binary search; a miss yields the insertion point
      while (true) {
         if (low > high) {
            result = -low - 1;
            break;
         }
         // Operator precedence makes this (low + high) >>> 1; the unsigned shift keeps the
         // midpoint non-negative even if the sum overflows int.
         result = low + high >>> 1;
         int value = offsets[result];
         if (value < target) {
            low = result + 1;
            continue;
         }
         if (value <= target) {
            break;
         }
         high = result - 1;
      }
      if (result >= 0) {
         return result;
      }
      // ~result equals -result - 1, which turns -low - 1 back into low.
      return ~result;
   }

   /**
    * Places a widget tied on both sides by its horizontal bias between the two targets, then
    * resolves its own dependents. When both targets sit at the same position, the margins are
    * ignored and the bias is forced to 0.5. Example: targets 0 and 200, margins 10, width 60 and
    * bias 0.5 give space 120 and bounds 70 to 130.
    */
   public static void centerHorizontalWidget(int depth, MeasurePass measurer, LayoutNode layoutNode, boolean optimize) {
      float bias = layoutNode.horizontalBias;
      ConstraintAnchor constraintAnchor = layoutNode.leftAnchor;
      int position = constraintAnchor.target.getPosition();
      ConstraintAnchor constraintAnchor2 = layoutNode.rightAnchor;
      int position2 = constraintAnchor2.target.getPosition();
      int margin = constraintAnchor.getMargin() + position;
      int margin2 = position2 - constraintAnchor2.getMargin();
      if (position == position2) {
         bias = 0.5F;
      } else {
         position = margin;
         position2 = margin2;
      }
      int horizontalSize = layoutNode.getHorizontalSize();
      int space = position2 - position - horizontalSize;
      // Targets in reverse order measure the space the other way, and the bounds then run from
      // start down to start minus the width.
      if (position > position2) {
         space = position - position2 - horizontalSize;
      }
      // Positive space is rounded to nearest by adding 0.5 before truncation; negative space, when
      // the widget is wider than the gap, is truncated toward zero.
      int start = (int) (space > 0 ? bias * space + 0.5F : bias * space) + position;
      layoutNode.setHorizontalBounds(start, position > position2 ? start - horizontalSize : start + horizontalSize);
      measureHorizontal(depth + 1, measurer, layoutNode, optimize);
   }

   /**
    * Sizes and places a widget between its two margined targets, but only when the gap is not
    * negative. A visible widget with chain style 0 fills the gap. With chain style 2 it takes bias
    * times half the width of the parent, or of layoutNode itself when that is the root. The size
    * is then raised to minWidth and, when maxWidth is positive, capped by it. A gone widget keeps
    * its current size.
    */
   public static void alignHorizontalWidget(int depth, LayoutNode layoutNode, MeasurePass measurer, LayoutNode layoutNode2, boolean optimize) {
      float bias = layoutNode2.horizontalBias;
      ConstraintAnchor constraintAnchor = layoutNode2.leftAnchor;
      int targetPosition = constraintAnchor.target.getPosition();
      int start = constraintAnchor.getMargin() + targetPosition;
      ConstraintAnchor constraintAnchor2 = layoutNode2.rightAnchor;
      int end = constraintAnchor2.target.getPosition() - constraintAnchor2.getMargin();
      if (end >= start) {
         int horizontalSize = layoutNode2.getHorizontalSize();
         if (layoutNode2.visibility != 8) {
            int chainStyle = layoutNode2.horizontalChainStyle;
            if (chainStyle == 2) {
               int parentSize = layoutNode instanceof RootLayoutNode ? layoutNode.getHorizontalSize() : layoutNode.parent.getHorizontalSize();
               horizontalSize = (int) (layoutNode2.horizontalBias * 0.5F * parentSize);
            } else if (chainStyle == 0) {
               horizontalSize = end - start;
            }
            horizontalSize = Math.max(layoutNode2.minWidth, horizontalSize);
            int maxWidth = layoutNode2.maxWidth;
            if (maxWidth > 0) {
               horizontalSize = Math.min(maxWidth, horizontalSize);
            }
         }
         // With chain style 0 the leftover space is 0 and the bias has no effect; it only shifts
         // widgets narrower than the gap. Example: gap 0 to 100, width 40 and bias 0.25 give
         // position (int)(15.5) = 15 and bounds 15 to 55.
         int position = start + (int) (bias * (end - start - horizontalSize) + 0.5F);
         layoutNode2.setHorizontalBounds(position, horizontalSize + position);
         measureHorizontal(depth + 1, measurer, layoutNode2, optimize);
      }
   }

   /**
    * Vertical twin of centerHorizontalWidget. For reversed targets it subtracts the offset from
    * the first position and puts the bottom above the top.
    */
   public static void centerVerticalWidget(int depth, MeasurePass measurer, LayoutNode layoutNode) {
      float bias = layoutNode.verticalBias;
      ConstraintAnchor constraintAnchor = layoutNode.topAnchor;
      int position = constraintAnchor.target.getPosition();
      ConstraintAnchor constraintAnchor2 = layoutNode.bottomAnchor;
      int position2 = constraintAnchor2.target.getPosition();
      int margin = constraintAnchor.getMargin() + position;
      int margin2 = position2 - constraintAnchor2.getMargin();
      if (position == position2) {
         bias = 0.5F;
      } else {
         position = margin;
         position2 = margin2;
      }
      int verticalSize = layoutNode.getVerticalSize();
      int space = position2 - position - verticalSize;
      if (position > position2) {
         space = position - position2 - verticalSize;
      }
      // Example: targets 100 and 300 with zero margins, height 50 and bias 0.3 give space 150 and
      // offset (int)(45.5) = 45, so the bounds are 145 to 195.
      int offset = (int) (space > 0 ? bias * space + 0.5F : bias * space);
      int top = position + offset;
      int bottom = top + verticalSize;
      if (position > position2) {
         top = position - offset;
         bottom = top - verticalSize;
      }
      layoutNode.setVerticalBounds(top, bottom);
      measureVertical(depth + 1, measurer, layoutNode);
   }

   /**
    * Vertical twin of alignHorizontalWidget using minHeight, maxHeight and verticalChainStyle.
    * Example: start 50, end 250, chain style 2, bias 0.5 and parent height 400 give height
    * (int)(0.5 × 0.5 × 400) = 100 and position 50 + (int)(0.5 × 100 + 0.5) = 100, so the bounds
    * are 100 to 200.
    */
   public static void alignVerticalWidget(int depth, LayoutNode layoutNode, MeasurePass measurer, LayoutNode layoutNode2) {
      float bias = layoutNode2.verticalBias;
      ConstraintAnchor constraintAnchor = layoutNode2.topAnchor;
      int targetPosition = constraintAnchor.target.getPosition();
      int start = constraintAnchor.getMargin() + targetPosition;
      ConstraintAnchor constraintAnchor2 = layoutNode2.bottomAnchor;
      int end = constraintAnchor2.target.getPosition() - constraintAnchor2.getMargin();
      if (end >= start) {
         int verticalSize = layoutNode2.getVerticalSize();
         if (layoutNode2.visibility != 8) {
            int chainStyle = layoutNode2.verticalChainStyle;
            if (chainStyle == 2) {
               verticalSize = (int) (bias * 0.5F * (layoutNode instanceof RootLayoutNode ? layoutNode.getVerticalSize() : layoutNode.parent.getVerticalSize()));
            } else if (chainStyle == 0) {
               verticalSize = end - start;
            }
            verticalSize = Math.max(layoutNode2.minHeight, verticalSize);
            int maxHeight = layoutNode2.maxHeight;
            if (maxHeight > 0) {
               verticalSize = Math.min(maxHeight, verticalSize);
            }
         }
         int position = start + (int) (bias * (end - start - verticalSize) + 0.5F);
         layoutNode2.setVerticalBounds(position, verticalSize + position);
         measureVertical(depth + 1, measurer, layoutNode2);
      }
   }
}
