// Stand-in for ComposeUiNode's init setter type (renamed copy).
package unnamed;

public interface ReusableInit {
}
