// Stand-in for a configuration type of the renamed copy (exact class unknown), used as a type only.
package unnamed;

public class Config {
}
