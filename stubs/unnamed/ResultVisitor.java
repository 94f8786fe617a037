// Stand-in for commonmark's inline parser as a block parser calls it (renamed copy).
package unnamed;

public interface ResultVisitor { void visit(String content, IndexedResult block); }
