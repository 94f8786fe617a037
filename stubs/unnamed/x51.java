// Stand-in for markwon-html's HtmlTagImpl (renamed copy): name c, start, attributes, end; k() = isClosed.
package unnamed;

import java.util.Map;

public class x51 {
    public final Object c;
    public final int start;
    public final Map attributes;
    public int end = -1;

    public x51(String name, int start, Map attributes) { this.c = name; this.start = start; this.attributes = attributes; }

    public boolean k() { return end > -1; }
}
