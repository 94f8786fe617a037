// Stand-in for play-services GoogleApiClient.ConnectionCallbacks (renamed copy).
package unnamed;

public interface ConnectedListener {}
