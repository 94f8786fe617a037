// Stand-in for the value handed to vt2.m0 (obfuscated name).
package unnamed;

public class gu2 {}
