// Stand-in for a remembered coroutine-scope holder of the renamed copy; no job runs through it.
package unnamed;

public class ScopeHolder {}
