// Stand-in for Compose UI's Placeable.PlacementScope (renamed copy): another name of PlaceScope.
package unnamed;

public class PlacementContext extends PlaceScope {}
