// Stand-in for Compose UI's Placeable (renamed copy) read as first (width) and second (height); PlacedChild extends it.
package unnamed;

public class Segment extends Placeable {
    public int first, second;
}
