/*
 * Composes one of two contents by kind. Kind 13 runs an optional leading composable and then a
 * text. Every other kind reads an update state from second and emits a vertical LinearLayout node.
 * For an available release, that node holds a version text and a link-text view with the
 * changelog; for any other state it holds a single status line.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talsavel.med.R;

/**
 * Scoped content chosen by kind. Kind 0 is the updater's body: the check's state, and for an
 * available release its version and changelog. Kind 13 is a button's label, after its icon.
 */
public final class SwitchedComposable implements MeasureFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchedComposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        if (kind == 13) {
            // first is called as a composable with the composer and 0 only when present, and
            // second goes to text as it is.
            if (first != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(c, 0);
            }
            TextComposables.text(second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        // Every kind other than 13 reaches this line, so second must be a State holding an
        // UpdateState.
        UpdateState state = (UpdateState) ((State) second).getValue();
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // The node sequence is startNode, then createNode on first insertion or useNode on
        // recomposition, closed by the endNode at the end; this lets the same view be reused at
        // this position.
        c.startNode();
        if (c.inserting) {
            c.createNode(() -> new ViewNode(ctx -> {
                LinearLayout column = new LinearLayout(ctx);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            }));
        } else {
            c.useNode();
        }
        if (state instanceof Available) {
            // The two replace-group keys keep the available branch and the status branch as
            // separate groups, so switching between them replaces the children rather than reusing
            // the other branch's nodes.
            c.startReplaceGroup(-1208532061);
            UpdateInfo info = ((Available) state).info;
            TextComposables.text(context.getString(R.string.update_available, info.version), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // The theme's onSurface colour is handed to the factory that builds the changelog
            // view.
            long textColor = ((ThemeValues) c.consume(ThemeLocals.theme)).colorScheme.onSurface;
            c.startNode();
            if (c.inserting) {
                c.createNode(() -> new ViewNode(ctx -> (View) new LinkTextFactory(textColor, null, textColor, null, Integer.MAX_VALUE).create(ctx)));
            } else {
                c.useNode();
            }
            // update is assigned on every composition, so the shown changelog follows the current
            // info even when the node is reused.
            c.currentNode().update = v -> {
                ((TextView) v).setText(info.changelog);
                return null;
            };
            c.endNode();
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1208127598);
            // Checking and UpToDate show string resources, UpdateError shows its own message, and
            // any other state shows an empty line.
            String message = state instanceof Checking ? context.getString(R.string.update_checking)
                    : state instanceof UpToDate ? context.getString(R.string.update_up_to_date)
                    : state instanceof UpdateError ? ((UpdateError) state).message : "";
            TextComposables.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            c.endReplaceGroup();
        }
        c.endNode();
        return Unit.INSTANCE;
    }
}
