/*
 * A plain holder for an owner object, a list of items and a callback.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingItems {
    public Object owner;
    public ArrayList items;
    public ItemCallback callback;
}
