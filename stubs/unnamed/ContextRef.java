// Stand-in for kotlin's CoroutineContext as a segment slot's owner (renamed copy), used as a type only.
package unnamed;

public interface ContextRef {}
