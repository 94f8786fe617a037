// Stand-in for Compose UI's leaf Layout emission (renamed copy): emits one node whose View the factory makes.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewEmitter {
    /** Emits a node; update sets its view each pass; content (may be null) composes its children. */
    public static void emit(Object composer, kotlin.jvm.functions.Function1<Context, View> factory, Object modifier,
            kotlin.jvm.functions.Function1<View, ?> update, Runnable content) {
        ComposerScope c = (ComposerScope) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(() -> new ViewNode(factory));
        } else {
            c.useNode();
        }
        ViewNode node = c.currentNode();
        node.modifier = modifier;
        node.update = update;
        if (content != null) {
            content.run();
        }
        c.endNode();
    }

    /** Composes a composable slot (a Function2 of composer and changed flags), if there is one. */
    public static void slot(Object slot, Object composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
