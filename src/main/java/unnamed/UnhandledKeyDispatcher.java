/*
 * Walks a view tree for unhandled key listeners. Views must be present in viewsWithListeners.
 * Within a ViewGroup, children are searched from the last index to the first, and the first
 * non-null result wins. For a view that is reached, the last entry in its tagged listener list is
 * null-checked and UnhandledKeyListeners.dispatch is called.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.talsavel.med.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    /**
     * A static list, shared by every instance of the class.
     */
    public static final ArrayList registeredViews = new ArrayList();
    public WeakReference lastEventRef;
    public WeakHashMap viewsWithListeners;
    public SparseArray capturedKeys;

    public final View findUnhandledTarget(View view) {
        WeakHashMap weakHashMap = this.viewsWithListeners;
        // When the map has not been created, or does not contain this view, the search of this
        // branch stops at once.
        if (weakHashMap == null || !weakHashMap.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Children are visited from index childCount - 1 down to 0. For example, three
            // children are checked in the order 2, 1, 0.
            for (int childCount = viewGroup.getChildCount() - 1; -1 < childCount; childCount--) {
                View found = findUnhandledTarget(viewGroup.getChildAt(childCount));
                if (found != null) {
                    return found;
                }
            }
        }
        ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (arrayList != null) {
            int last = arrayList.size() - 1;
            if (last >= 0) {
                // Only the last listener in the list is used. getClass throws NullPointerException
                // if that entry is null.
                arrayList.get(last).getClass();
                UnhandledKeyListeners.dispatch();
            }
        }
        return null;
    }
}
