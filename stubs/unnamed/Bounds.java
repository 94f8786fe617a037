// Stand-in for a semantics property value kept by the first-wins merge (renamed copy), used as a type only.
package unnamed;

public class Bounds {
}
