// Stand-in for androidx.compose.runtime.State as rememberUpdatedState gives it (renamed copy): another name of State; MutableState implements it.
package unnamed;

public interface UpdatedState extends State {}
