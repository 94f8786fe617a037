// Stand-in for a semantics properties block (renamed copy), used as a type only.
package unnamed;

public interface SemanticsCallback {
}
