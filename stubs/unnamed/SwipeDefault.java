// Stand-in for foundation's pager snap defaults (renamed copy).
package unnamed;

public class SwipeDefault {}
