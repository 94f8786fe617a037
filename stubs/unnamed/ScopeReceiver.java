// Stand-in for the scope a Compose row content lambda receives (renamed copy).
package unnamed;

public interface ScopeReceiver {}
