// Stand-in for a list-builder scope of the renamed copy: the items a builder adds, composed in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemList {
    public final List<Object> items = new ArrayList<>();
    public int count;
    public int colorIndexAt(int index) { return index; }

    public void build(ListContentState state, Object composer, int changed) { for (Object item : items) ((kotlin.jvm.functions.Function2) item).invoke(composer, 0); }
}
