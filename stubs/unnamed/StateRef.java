// Stand-in for androidx.compose.runtime.State as derivedStateOf gives it (renamed copy): another name of State; DerivedValue implements it.
package unnamed;

public interface StateRef extends State {}
