// Stand-in for appcompat's MenuBuilder (renamed copy), used as a type only.
package unnamed;

public class nv1 {}
