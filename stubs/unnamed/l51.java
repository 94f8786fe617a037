// Stand-in for the source held by ScopeWrapper (renamed copy).
package unnamed;

public class l51 {}
