// Stand-in for an unidentified content receiver of the renamed copy (obfuscated name), used as a type only.
package unnamed;

public interface pg1 {
}
