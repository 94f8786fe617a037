// Stand-in for Compose's Recomposer (obfuscated name).
package unnamed;

public class p20 {}
