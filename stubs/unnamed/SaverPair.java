// Stand-in for Compose's Saver (renamed copy): save and restore functions.
package unnamed;

public final class SaverPair {
    public final int kind;
    public final Object save, restore;

    public SaverPair(int kind, Object save, Object restore) { this.kind = kind; this.save = save; this.restore = restore; }
}
