// Stand-in for material3's ListItemDefaults object (renamed copy).
package unnamed;

public class DividerDefaultsType {}
