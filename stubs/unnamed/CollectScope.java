// Stand-in for the scope a flow-collect lambda runs in (renamed copy).
package unnamed;

public interface CollectScope {}
