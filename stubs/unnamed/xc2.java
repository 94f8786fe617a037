// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated name; k = placeRelative): the Views stand-in places nothing.
package unnamed;

public class xc2 {
    public static void k(xc2 scope, yc2 placeable, int x, int y) { }
}
