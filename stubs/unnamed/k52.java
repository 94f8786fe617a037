// Stand-in for the observable source type StateObserver takes (renamed copy).
package unnamed;

public interface k52 {}
