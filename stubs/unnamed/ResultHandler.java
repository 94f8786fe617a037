// Stand-in for the super-interface of ErrorHandler (renamed copy).
package unnamed;

public interface ResultHandler {}
