// Stand-in for Coil's Extras.Key (renamed copy), used as a type only.
package unnamed;

public class OptionKey {}
