// Stand-in for Compose's SlotWriter (renamed copy): seek to an anchor's index.
package unnamed;

public interface SlotWriter {
    int indexOf(Anchor anchor);

    void seek(int index);
}
