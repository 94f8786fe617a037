// Stand-in for material3's default bar icon painter (renamed copy); only BarComponents makes it.
package unnamed;

public class DefaultPainter implements PainterProvider {
    public DefaultPainter(LayoutState state, int flags) { }
}
