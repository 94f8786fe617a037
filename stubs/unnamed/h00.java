// Stand-in for play-services RuntimeExecutionException (obfuscated name).
package unnamed;

public class h00 extends RuntimeException {
    public h00(Throwable cause) { super(cause); }
}
