package unnamed;

public final class UpdateStatus {
    /** Nothing checked yet. */
    public static final UpdateState idle = EmptyEffect.INSTANCE;
}
