// Stand-in for an unidentified argument type of the renamed copy (obfuscated name), used as a type only.
package unnamed;

public interface ea3 {
}
