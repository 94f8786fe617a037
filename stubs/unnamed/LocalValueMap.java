// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed copy): another name of PersistentLocalMap.
package unnamed;

public interface LocalValueMap {
}
