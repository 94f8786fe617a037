// Stand-in for Compose runtime's slot-table Anchor (obfuscated name).
package unnamed;

public class x01 {
}
