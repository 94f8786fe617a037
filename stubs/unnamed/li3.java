// Stand-in for an unidentified receiver of the renamed copy (obfuscated name; catalog: a progress indicator's scope), used as a type only.
package unnamed;

public interface li3 {
}
