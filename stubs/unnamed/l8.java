// Stand-in for the parent-data argument of ValueProvider.resolve (obfuscated name).
package unnamed;

public class l8 {}
