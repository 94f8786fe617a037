/*
 * ResultHandler that also receives failures through onError, which may itself throw.
 */
package unnamed;

public interface ErrorHandler extends ResultHandler {
    void onError(CallContext context, Throwable error) throws Throwable;
}
