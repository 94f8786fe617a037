// Stand-in for play-services ConnectionCallbacks/OnConnectionFailedListener as one listener (renamed copy).
package unnamed;

public interface ConnectionListener extends ConnectedListener, FailedListener {}
