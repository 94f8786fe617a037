// Stand-in for foundation-layout's WindowInsetsHolder view map (renamed copy).
package unnamed;

import java.util.WeakHashMap;

public final class ViewStateRegistry {
    public static final WeakHashMap VIEWS = new WeakHashMap();
}
