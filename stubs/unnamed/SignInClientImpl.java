// Stand-in for play-services SignInClientImpl (renamed copy).
package unnamed;

public class SignInClientImpl extends ApiClientBase {
    public SignInClientImpl(android.content.Context context, android.os.Looper looper, ClientSettings settings, android.os.Bundle options, Object connected, Object failed) { super(context, looper, settings, options, connected, failed); }
}
