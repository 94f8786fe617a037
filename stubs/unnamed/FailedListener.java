// Stand-in for play-services GoogleApiClient.OnConnectionFailedListener (renamed copy).
package unnamed;

public interface FailedListener {}
