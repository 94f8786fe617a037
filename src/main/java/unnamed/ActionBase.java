/*
 * Abstract subclass of h9 that adds no members of its own.
 */
package unnamed;

public abstract class ActionBase extends h9 {
}
