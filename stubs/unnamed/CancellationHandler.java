// Stand-in for kotlinx.coroutines' cancel handler (renamed copy).
package unnamed;

public interface CancellationHandler { void cancel(Throwable cause); }
