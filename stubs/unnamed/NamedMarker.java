// Stand-in for kotlinx.coroutines' Symbol (renamed copy): a named marker object.
package unnamed;

public class NamedMarker {
    public final String name;

    public NamedMarker(int kind, String name) { this.name = name; }

    @Override
    public String toString() { return "<" + name + ">"; }
}
