// Stand-in for kotlin.collections.EmptyList (renamed copy): another name of EmptyList.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> INSTANCE = EmptyList.INSTANCE;
}
