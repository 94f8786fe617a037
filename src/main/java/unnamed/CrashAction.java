package unnamed;

/**
 * Click of the "test crash" row: crashes the app on purpose.
 */
public final class CrashAction implements Function0 {
    public final int kind;

    public CrashAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new RuntimeException("Test crash");
    }
}
