// Stand-in for kotlin's map-holder of the renamed copy (LruCache copies its map).
package unnamed;

public class MapHolder {
    public java.util.Map map;
}
