// Stand-in for Compose UI's Owner (renamed copy), used as a type only.
package unnamed;

public interface NodeOwner {
}
