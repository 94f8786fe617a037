// Stand-in for Compose UI's NestedScrollConnection (renamed copy), used as a type only.
package unnamed;

public interface NestedScrollConnection {
}
