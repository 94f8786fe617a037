// Stand-in for an unidentified parameter type of the renamed copy (obfuscated name), used as a type only.
package unnamed;

public interface s01 {
}
