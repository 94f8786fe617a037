package unnamed;

/**
 * The update banner's row alignment (kind 4: vertically centered) and its fall-through for an
 * update state it does not know.
 */
public final class MultiLambda {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    public static void handleUnknownState() {
        throw new IllegalStateException("unknown update state");
    }
}
