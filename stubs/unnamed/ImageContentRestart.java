// Stand-in for Coil's image content restart lambda (renamed copy): another name of RestartLambda.
package unnamed;

public class ImageContentRestart extends RestartLambda {
    public ImageContentRestart(Object... captures) { super(captures); }
}
