// Stand-in for material3 ListItemDefaults (renamed copy).
package unnamed;

public class ListItemDefaultsData {
}
