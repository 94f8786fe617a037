// Stand-in for androidx.compose.runtime.State<Float> of animateFloatAsState (renamed copy): another name of State; MutableState is one.
package unnamed;

public interface AnimatedFloat extends State {}
