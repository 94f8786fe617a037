// Stand-in for OkHttp's ConnectionShutdownException (obfuscated name).
package unnamed;

public class k30 extends java.io.IOException {
}
