// Stand-in for foundation's RowScope as a dialog button's content receiver (obfuscated name): another name of ButtonScope.
package unnamed;

public interface ip2 extends ButtonScope {
}
