// Stand-in for androidx.compose.runtime.State (renamed copy): another name of State.
package unnamed;

public interface StateValue extends State {
}
