// Stand-in for foundation-layout Spacer (renamed copy): an empty View carrying the modifier.
package unnamed;

import android.view.View;

public class Spacer {
    public static void spacer(Object composer, Object modifier) {
        ComposerScope c = (ComposerScope) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(() -> new ViewNode(View::new));
        } else {
            c.useNode();
        }
        c.currentNode().modifier = modifier;
        c.endNode();
    }
}
