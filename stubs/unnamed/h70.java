// Stand-in for Material Components' CornerSize (obfuscated name).
package unnamed;

public interface h70 {
}
