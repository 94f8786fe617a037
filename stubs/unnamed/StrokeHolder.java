// Stand-in for the border modifier's stroke holder (renamed copy).
package unnamed;

public class StrokeHolder {
    public Object stroke;
}
