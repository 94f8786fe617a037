// Stand-in for play-services Api.ApiOptions (renamed copy).
package unnamed;

public class ServiceOptions {}
