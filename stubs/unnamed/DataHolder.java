// Stand-in for Compose UI LayoutIdParentData holder (renamed copy).
package unnamed;

public class DataHolder {
    public Object value;
}
