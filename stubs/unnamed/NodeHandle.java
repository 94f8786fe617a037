// Stand-in for a handle a ResettableNode releases (renamed copy).
package unnamed;

public interface NodeHandle {}
