// Stand-in for Coil AsyncImage's restart lambda (renamed copy): another name of RestartLambda.
package unnamed;

public class AsyncImageRestart extends RestartLambda {
    public AsyncImageRestart(Object... captures) { super(captures); }
}
