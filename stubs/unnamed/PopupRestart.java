// Stand-in for a popup's restart lambda (renamed copy): another name of RestartLambda.
package unnamed;

public class PopupRestart extends RestartLambda {
    public PopupRestart(Object... captures) { super(captures); }
}
