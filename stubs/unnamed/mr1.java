// Stand-in for markwon-html's HtmlParser result holder (renamed copy): pending inline tags c, current block d.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class mr1 {
    public final ArrayList c = new ArrayList();
    public w51 d = new w51("", 0, Collections.EMPTY_MAP, null);
}
