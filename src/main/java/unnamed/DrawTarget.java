package unnamed;

public interface DrawTarget {
    /**
     * By default every node is accepted; implementers override this to filter.
     */
    default boolean accepts(dx1 node) {
        return true;
    }

    boolean matches(dx1 node);

    int getOrder();

    void draw(pf1 context, long point, y41 result, int type, boolean flag);

    boolean isVisibleIn(y41 result, pf1 context);

    boolean isVisible(pf1 context);
}
