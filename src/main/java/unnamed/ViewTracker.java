/*
 * Holds an e21 owner; the static block builds a weak-keyed set and keeps no reference to it.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class ViewTracker {
    public final e21 owner;

    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }

    public ViewTracker(e21 owner) {
        this.owner = owner;
    }
}
