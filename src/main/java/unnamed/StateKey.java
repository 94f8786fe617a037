/*
 * Generic subclass of uc2 that adds no members of its own.
 */
package unnamed;

public final class StateKey<S> extends uc2 {
}
