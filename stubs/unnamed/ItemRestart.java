// Stand-in for the restart lambdas of the settings items (renamed copy): another name of RestartLambda.
package unnamed;

public class ItemRestart extends RestartLambda {
    public ItemRestart(Object... captures) { super(captures); }
}
