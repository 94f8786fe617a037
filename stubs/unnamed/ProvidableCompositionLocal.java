// Stand-in for androidx.compose.runtime.CompositionLocal (renamed copy): another name of CompositionLocal.
package unnamed;

public interface ProvidableCompositionLocal {
}
