// Stand-in for a pointer input state of the renamed copy; no job runs through it.
package unnamed;

public interface InputState {}
