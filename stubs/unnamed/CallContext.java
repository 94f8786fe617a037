// Stand-in for the call context handed to ErrorHandler.onError (renamed copy).
package unnamed;

public interface CallContext {}
