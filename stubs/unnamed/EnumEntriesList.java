// Stand-in for kotlin.enums.EnumEntries (renamed copy).
package unnamed;

import java.util.List;

public interface EnumEntriesList extends List {}
