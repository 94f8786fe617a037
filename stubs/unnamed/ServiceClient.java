// Stand-in for a play-services service client (renamed copy).
package unnamed;

public class ServiceClient extends ApiClientBase {
    public ServiceClient(android.content.Context context, android.os.Looper looper, ConnectionListener connected, ConnectionListener failed, ClientSettings settings) { super(context, looper, connected, failed, settings); }
}
