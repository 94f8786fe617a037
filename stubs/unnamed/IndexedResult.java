// Stand-in for a commonmark block carrying a limit (renamed copy).
package unnamed;

public class IndexedResult extends Result { public int limit; }
