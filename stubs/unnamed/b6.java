// Stand-in for Compose's Alignment (obfuscated name), as used by ChangeSize.
package unnamed;

public interface b6 {}
