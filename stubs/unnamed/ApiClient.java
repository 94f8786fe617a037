// Stand-in for a play-services API client with options (renamed copy).
package unnamed;

public class ApiClient extends ApiClientBase {
    public ApiClient(android.content.Context context, android.os.Looper looper, ClientSettings settings, ServiceOptions options, ConnectionListener connected, ConnectionListener failed) { super(context, looper, settings, options, connected, failed); }
}
