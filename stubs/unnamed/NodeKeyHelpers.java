// Stand-in for Compose's Updater key-hash step (renamed copy): sets the node's key hash, then runs the attach action.
package unnamed;

public final class NodeKeyHelpers {
    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object action) {
        NodeUpdater.set(setKeyHash, composer, keyHash);
        NodeUpdater.init(action, composer);
    }
}
