// Stand-in for a layout modifier's handler (renamed copy), used as a type only.
package unnamed;

public interface ActionHandler {
}
