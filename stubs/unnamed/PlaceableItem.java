// Stand-in for Compose UI's Placeable (renamed copy): another name of Placeable.
package unnamed;

public class PlaceableItem extends MeasuredItem {}
