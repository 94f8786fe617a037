// Stand-in for an unidentified receiver of the renamed copy (obfuscated name), used as a type only.
package unnamed;

public interface vu0 {
}
