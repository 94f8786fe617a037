// Stand-in for Compose UI's NestedScrollDispatcher (renamed copy), used as a type only.
package unnamed;

public class NestedScrollDispatcher {
}
