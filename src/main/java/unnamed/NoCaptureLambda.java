package unnamed;

/**
 * Kind 14 is the page count of the day pager: 20000 pages, today in the middle at 10000.
 */
public final class NoCaptureLambda implements NoArgFunction {
    public final int kind;

    public NoCaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 20000;
    }
}
