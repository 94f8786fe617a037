// Stand-in for material3's MenuItemColors (renamed copy), used as a type only.
package unnamed;

public class MenuItemColorSet {
}
