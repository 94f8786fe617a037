// Stand-in for Compose UI's SemanticsConfiguration (renamed copy): values by key.
package unnamed;

public class SemanticsConfig {
    public final java.util.Map<Object, Object> values = new PropertyMap();
    public final PropertyMap props = (PropertyMap) values;
}
