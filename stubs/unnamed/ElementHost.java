// Stand-in for Compose's CompositionLocalMap as a layout node's locals (renamed copy): the class is PersistentLocalMap.
package unnamed;

public interface ElementHost {
}
