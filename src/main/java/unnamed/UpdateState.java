package unnamed;

/**
 * State of the update check: idle (EmptyEffect), Checking, UpToDate, UpdateError or Available.
 */
public abstract class UpdateState implements nm3 {
}
