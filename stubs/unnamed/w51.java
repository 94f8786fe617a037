// Stand-in for markwon-html's block tag (renamed copy): parent e, children f.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class w51 extends x51 {
    public final w51 e;
    public ArrayList f;

    public w51(String name, int start, Map attributes, w51 parent) { super(name, start, attributes); this.e = parent; }
}
