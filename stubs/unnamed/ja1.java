// Stand-in for the R8-merged lambda that applies block tag handlers, children first (renamed copy).
package unnamed;

import java.util.List;

public class ja1 {
    public final rs renderer;
    public final cn editable;

    public ja1(int kind, rs renderer, cn editable, boolean flag) { this.renderer = renderer; this.editable = editable; }

    public void e(List tags) {
        for (Object o : tags) {
            w51 tag = (w51) o;
            if (tag.f != null) e(tag.f);
            p63 handler = tag.k() ? renderer.getHandler((String) tag.c) : null;
            if (handler != null) handler.a(editable, renderer, tag);
        }
    }
}
