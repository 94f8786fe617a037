package unnamed;

public final class UpToDate extends UpdateState {
    public static final UpToDate INSTANCE = new UpToDate();
}
