// Stand-in for androidx.compose.runtime.Updater (renamed copy): applies a node setter to the node being emitted.
package unnamed;

@SuppressWarnings("unchecked")
public class NodeUpdater extends NodeSetter {
    public static ImageVector defaultIcon() { return new ImageVector("Rounded.Update", 24f, 24f); }
    public static void sendIntent(android.app.PendingIntent intent) { try { intent.send(); } catch (android.app.PendingIntent.CanceledException e) { } }
    public NodeUpdater() { super(2, -1); }

    /**
     * Runs the setter at once on every call, while Compose's Updater.set applies it only when
     * inserting or when the value has changed.
     */
    public static void set(Object setter, Object composer, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(((ComposerScope) composer).currentNode(), value);
    }

    public static void update(Object setter, Object composer) {
        set(setter, composer, null);
    }

    public static void update(Object setter, Object composer, Object value) { set(setter, composer, value); }
    public static void init(Object setter, Object composer) { update(setter, composer); }
    public static void apply(Object setter, Object composer) { update(setter, composer); }
    public static void run(Object setter, Object composer) { update(setter, composer); }
    public static void reset(Object setter, Object composer) { update(setter, composer); }
    public static void applyAction(Object setter, Object composer) { update(setter, composer); }
    public static void updateNode(Object setter, Object composer, Object value) { set(setter, composer, value); }
}
