// Stand-in for Compose's RememberManager (renamed copy).
package unnamed;

public interface RememberTracker {}
