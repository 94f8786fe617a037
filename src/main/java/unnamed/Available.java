package unnamed;

/** A newer release is out; the banner offers to download and install it. */
public final class Available extends UpdateState implements im3 {
    public final UpdateInfo info;

    public Available(UpdateInfo info) {
        this.info = info;
    }
}
