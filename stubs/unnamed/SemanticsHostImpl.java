// Stand-in for Compose UI's semantics owner listener implementation (renamed copy; exact class unknown), used as a type only.
package unnamed;

public class SemanticsHostImpl implements SemanticsHost {
}
