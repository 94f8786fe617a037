/*
 * Connects a platform floating action mode to an ActionModeDelegate. The delegate fills the menu
 * on create and on prepare, and its bounds supplier gives the content rectangle. Its session is
 * closed when the mode is destroyed. The mode appears only if populating leaves at least one menu
 * item, and item clicks are always reported as unhandled.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeDelegate a;

    public ActionModeCallback(ActionModeDelegate actionModeHandler) {
        this.a = actionModeHandler;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        ActionModeDelegate actionModeDelegate = this.a;
        actionModeDelegate.getClass();
        // No menu item is consumed here, so the platform goes on with its default handling for
        // every click.
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        ActionModeDelegate actionModeDelegate = this.a;
        actionModeDelegate.populate(menu);
        // Returning false when populate added nothing stops the action mode from starting at all.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode mode) {
        this.a.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        BoundsRect b = (BoundsRect) this.a.boundsSupplier.invoke();
        // The supplier's bounds are floats and outRect takes ints, so each edge is rounded; for
        // example a left of 10.5 becomes 11 and a bottom of 20.4 becomes 20.
        outRect.set(Math.round(b.left), Math.round(b.top), Math.round(b.right), Math.round(b.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.a.populate(menu);
    }
}
