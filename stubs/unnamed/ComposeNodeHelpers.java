// Stand-in for Compose's Updater key-hash step (renamed copy): another name of NodeKeyHelpers.
package unnamed;

public final class ComposeNodeHelpers {
    public static void applyCompositeKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object action) { NodeKeyHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer2, action); }
}
