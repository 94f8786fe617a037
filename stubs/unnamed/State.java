// Stand-in for androidx.compose.runtime.State (renamed copy): a readable value.
package unnamed;

public interface State {
    Object getValue();
}
