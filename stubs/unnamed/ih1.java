// Stand-in for foundation's LazyItemScope (obfuscated name): another name of ItemScope.
package unnamed;

public interface ih1 extends ItemScope {
}
