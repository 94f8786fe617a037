// Stand-in for foundation's MutatePriority (renamed copy).
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
