// Stand-in for commonmark's Block (renamed copy).
package unnamed;

public class Result {}
