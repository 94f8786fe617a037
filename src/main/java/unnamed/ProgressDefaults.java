package unnamed;

/**
 * Has no members. Subclasses supply every ProgressListener method.
 */
public abstract class ProgressDefaults implements ProgressListener {
}
