package unnamed;

public final class UpdateError extends UpdateState {
    public final String message;

    public UpdateError(String message) {
        this.message = message;
    }
}
