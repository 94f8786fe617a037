// Stand-in for Compose UI's ViewConfiguration (renamed copy), used as a type only.
package unnamed;

public interface SizeConstraints {
}
