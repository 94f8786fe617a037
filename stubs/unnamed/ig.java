// Stand-in for Compose's AnimationVector (obfuscated name).
package unnamed;

public class ig {}
