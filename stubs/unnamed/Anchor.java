// Stand-in for Compose's slot-table Anchor (renamed copy).
package unnamed;

public class Anchor {}
