// Stand-in for Compose UI's semantics owner listener (renamed copy; exact class unknown), used as a type only.
package unnamed;

public interface SemanticsHost {
}
