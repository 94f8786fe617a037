// Stand-in for foundation's ColumnScope (renamed copy): another name of ColumnScope.
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
