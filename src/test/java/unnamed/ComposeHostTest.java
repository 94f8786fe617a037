/*
 * Exercises ContentHost and ComposeBaseActivity with Screen, a composable written as raw composer
 * calls. Screen holds remembered states, a column node, two texts, a click that replaces the text,
 * a disposable effect, and a launched effect that waits 500 ms. The first test checks the first
 * frame, that the delayed effect fires between 400 and 600 ms of looper time, and that a click
 * recomposes the tree and disposes the effect in the removed group. The second test checks that
 * destroying the activity disposes the effects. Effects record into the static events list, which
 * is cleared at the start of each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /**
     * Shared by Screen, Delayed and both tests; the order of its entries is asserted.
     */
    static final List<String> events = new ArrayList<>();

    /** A screen in the decompiled style: remembered states, a column, texts, a click running the first commit's TextResetAction, and two effects. */
    static final class Screen implements ComposeContentFunction {
        @Override
        public Object invoke(Object p1, Object p2) {
            // The first argument is the composer; p2 is not read.
            ComposerScope composer = (ComposerScope) p1;
            composer.startReplaceGroup(1);
            // rememberedValue gives ComposerDefaults.EMPTY on the first composition, so each state
            // is created once and stored; later passes read the two states back in the same order,
            // which must not change.
            Object text = composer.rememberedValue();
            if (text == ComposerDefaults.EMPTY) {
                text = ComposeConstants.mutableStateOf("first");
                composer.updateRememberedValue(text);
            }
            Object visible = composer.rememberedValue();
            if (visible == ComposerDefaults.EMPTY) {
                visible = ComposeConstants.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(visible);
            }
            xz1 textState = (xz1) text;
            xz1 visibleState = (xz1) visible;
            composer.startNode();
            // inserting is true on the first composition, when the column node has to be created;
            // later passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_POLICY, composer, ColumnLayouts.columnMeasurePolicy(null, null, composer, 0));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE));
            TextComposables.text(textState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // While visible holds true, a replace group holds the Reset text and its disposable
            // effect; after the click sets it false, the group leaves the composition and
            // onDispose records "disposed".
            if ((Boolean) visibleState.getValue()) {
                composer.startReplaceGroup(2);
                Modifier button = Clickables.clickable(ModifierCompanion.INSTANCE, false, null, new TextResetAction("reset", textState, visibleState, 0), 15);
                TextComposables.text("Reset", button, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                Effects.disposableEffect(UnitValue.INSTANCE, new UnitCallback() {
                    @Override
                    public Object invoke(Object scope) {
                        return ((DisposableEffectScope) scope).onDispose(() -> events.add("disposed"));
                    }
                }, composer);
                composer.endReplaceGroup();
            }
            // The launched effect is keyed on the constant UnitValue.INSTANCE and runs Delayed.
            Effects.launchedEffect(new Delayed(null), composer, UnitValue.INSTANCE);
            // The node opened by startNode is closed before the outer replace group, the reverse
            // of the order in which they were opened.
            composer.endGroup(true);
            composer.endReplaceGroup();
            return UnitValue.INSTANCE;
        }
    }

    /** A suspend block as the compiler writes it: delay 500 ms, then record. */
    static final class Delayed extends SuspendLambda implements BlockFunction {
        /**
         * Records the resume point: 0 before the delay and 1 after it, so the second call to
         * invokeSuspend goes straight to recording.
         */
        int label;

        Delayed(Continuation completion) {
            super(2, completion);
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            // Each launch gets a fresh instance, so label starts at 0.
            return new Delayed(completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Delayed) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Rethrows when the resume carries a failure, such as a cancelled delay, so nothing is
            // recorded then.
            Results.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // delay returns COROUTINE_SUSPENDED when it has to wait; after 500 ms
                // invokeSuspend is called again with label 1 and falls through to recording.
                if (kotlinx.coroutines.DelayKt.delay(500L, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
            }
            events.add("delayed");
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Unlike ViewTree.texts, this reads every TextView whatever its visibility and ignores content
     * descriptions.
     */
    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void contentShowsRecomposesOnClickRunsEffectsAndDisposes() {
        events.clear();
        ActivityController<ComposeBaseActivity> controller = Robolectric.buildActivity(ComposeBaseActivity.class).create();
        ComposeBaseActivity activity = controller.get();
        // Screen is handed to ContentHost after create and before start and resume.
        ContentHost.setContent(activity, new c10(1885956228, new Screen(), true));
        controller.start().resume();
        View root = activity.findViewById(android.R.id.content);
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        assertEquals(List.of("first", "Reset"), shown);

        // 400 ms of looper time stays under the 500 ms delay; 200 ms more crosses it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(events.contains("delayed"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(events.contains("delayed"));

        assertTrue(find(root, "Reset").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        shown.clear();
        texts(root, shown);
        assertEquals(List.of("reset"), shown);
        // "delayed" comes from the effect's single run and "disposed" from the Reset group
        // leaving; no other event was recorded.
        assertEquals(List.of("delayed", "disposed"), events);
    }

    @Test
    public void destroyDisposesEffects() {
        events.clear();
        ActivityController<ComposeBaseActivity> controller = Robolectric.buildActivity(ComposeBaseActivity.class).create();
        ContentHost.setContent(controller.get(), new c10(1, new Screen(), true));
        // Taking the lifecycle through to destroy must run onDispose while the Reset group is
        // still shown.
        controller.start().resume().pause().stop().destroy();
        assertTrue(events.contains("disposed"));
    }
}
