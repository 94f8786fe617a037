/*
 * Stateless singleton element: equality and hash use identity, f builds a new rw1 node on each
 * call, and g has nothing to update.
 */
package unnamed;

public final class EmptyNodeElement extends ix1 {
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

    private EmptyNodeElement() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final dx1 f() {
        return new rw1();
    }

    @Override
    public final void g(dx1 node) {
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
