// Stand-in for material3 ListItemColors (renamed copy): another name of ListItemColorSet.
package unnamed;

public interface TextStyleRef {
}
