// Stand-in for play-services ClientSettings (renamed copy): the session id a sign-in client reads.
package unnamed;

public class ClientSettings {
    public Object sessionId;
}
