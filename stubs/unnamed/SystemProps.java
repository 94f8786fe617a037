// Stand-in for kotlinx.coroutines' systemProp(name, default) (renamed copy).
package unnamed;

public final class SystemProps {
    public static int intProperty(int defaultValue, int mask, String name) { return Integer.getInteger(name, defaultValue); }
}
