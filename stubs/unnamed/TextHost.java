// Stand-in for the ColumnScope a bottom-sheet content lambda receives (renamed copy).
package unnamed;

public interface TextHost {}
