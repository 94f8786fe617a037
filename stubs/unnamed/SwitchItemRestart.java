// Stand-in for the switch settings item's restart lambda (renamed copy): another name of RestartLambda.
package unnamed;

public class SwitchItemRestart extends RestartLambda {
    public SwitchItemRestart(Object... captures) { super(captures); }
}
