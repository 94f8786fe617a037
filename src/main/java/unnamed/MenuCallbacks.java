/*
 * Two hooks for an nv1 menu: a MenuItem being selected, and an rv1 selection change.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallbacks {
    void onMenuItemSelected(nv1 menu, MenuItem menuItem);

    void onSelectionChanged(nv1 menu, rv1 item);
}
