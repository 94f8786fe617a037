// Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode (renamed copy): a doubly linked node.
package unnamed;

public abstract class LinkedNode {
    public LinkedNode prev, next;

    public LinkedNode(LinkedNode prev) { this.prev = prev; }

    public abstract boolean isRemoved();

    public LinkedNode nextOrNull() { return next; }

    public void remove() {
        if (prev != null) prev.next = next;
        if (next != null) next.prev = prev;
    }
}
