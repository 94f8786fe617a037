// Stand-in for material3's ListItemDefaults object (renamed copy), used as a type only.
package unnamed;

public class ListDefaultsHolder {
}
