// Stand-in for a lazy list state the renamed copy passes to ItemList.build; no job runs through it.
package unnamed;

public interface ListContentState {}
