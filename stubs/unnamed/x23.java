// Stand-in for OkHttp's StreamResetException (obfuscated name): a = the HTTP/2 error code.
package unnamed;

public class x23 extends java.io.IOException {
    public final int a;

    public x23(int a) { super("stream was reset: " + a); this.a = a; }
}
