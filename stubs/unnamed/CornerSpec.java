// Stand-in for material3's surface spec (renamed copy): colours and shape of an outlined surface box.
package unnamed;

public class CornerSpec extends PaddedContent {
    public long color, contentColor;
    public Object shape;
}
