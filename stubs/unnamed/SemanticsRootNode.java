// Stand-in for Compose UI's root semantics modifier node (renamed copy), used as a type.
package unnamed;

public class SemanticsRootNode extends BaseObserver {
}
