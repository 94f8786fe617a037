// Stand-in for an unidentified layout value of the renamed copy (obfuscated name), used as a type only.
package unnamed;

public interface gl3 {
}
