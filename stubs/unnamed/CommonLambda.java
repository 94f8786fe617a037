// Stand-in for kotlin's check failure (renamed copy): throws IllegalStateException with the message.
package unnamed;

public final class CommonLambda {
    public final int kind;
    public CommonLambda(int kind) { this.kind = kind; }
    public static void checkFailed(String message) { throw new IllegalStateException(message); }
}
