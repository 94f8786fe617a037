// Stand-in for appcompat's MenuItemImpl (renamed copy), used as a type only.
package unnamed;

public class rv1 {}
