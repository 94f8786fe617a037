// Stand-in for a bounds-check selector of the renamed copy (switchId picks overlap or contains).
package unnamed;

public class SwipeBounds {
    public int switchId;
}
