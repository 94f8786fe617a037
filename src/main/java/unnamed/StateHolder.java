package unnamed;

/**
 * Plain mutable holder. state stays null until something assigns it.
 */
public final class StateHolder {
    public HeldState state;
}
