// Stand-in for Compose UI's Placeable.PlacementScope (renamed copy): another name of PlaceScope; placeAt puts nothing (Views lay out).
package unnamed;

public class PlacementArea extends PlaceScope {
    public static void placeAt(PlacementArea scope, Segment placeable, int x, int y) { }
}
