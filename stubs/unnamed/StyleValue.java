// Stand-in for a Compose UI style slot value (renamed copy; exact class unknown), used as a type only.
package unnamed;

public interface StyleValue {
}
