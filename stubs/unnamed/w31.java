// Stand-in for Compose UI's HapticFeedback (obfuscated name): the type of Settings.
package unnamed;

public interface w31 {}
