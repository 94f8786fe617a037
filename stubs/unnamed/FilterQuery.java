// Stand-in for the query type of FilterableList.copyWith (renamed copy).
package unnamed;

public interface FilterQuery {}
