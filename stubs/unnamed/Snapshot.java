// Stand-in for Compose runtime's Snapshot (renamed copy).
package unnamed;

public class Snapshot {}
