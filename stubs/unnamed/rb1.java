// Stand-in for the interface ScopeWrapper implements (renamed copy).
package unnamed;

public interface rb1 {}
