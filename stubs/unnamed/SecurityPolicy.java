// Stand-in for Compose UI's SecureFlagPolicy (renamed copy).
package unnamed;

public enum SecurityPolicy { Inherit, SecureOn, SecureOff }
