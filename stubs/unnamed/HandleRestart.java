// Stand-in for the selection handle's restart lambda (renamed copy): another name of RestartLambda.
package unnamed;

public class HandleRestart extends RestartLambda {
    public HandleRestart(Object... captures) { super(captures); }
}
