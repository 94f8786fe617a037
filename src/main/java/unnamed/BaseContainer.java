/*
 * Abstract subtype that adds nothing to ContainerBase and inherits all its members.
 */
package unnamed;

public abstract class BaseContainer extends ContainerBase {}
