// Stand-in for an inspector value element (renamed copy), used as a type only.
package unnamed;

public class ElementInfo {
}
