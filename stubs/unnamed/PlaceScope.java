// Stand-in for Compose UI's Placeable.PlacementScope (renamed copy): another name of xc2; place puts nothing (Views lay out).
package unnamed;

public class PlaceScope extends xc2 {
    public static void place(PlaceScope scope, MeasuredItem placeable, long position) { }
}
