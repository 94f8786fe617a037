// Stand-in for the Coil request data a fetcher factory reads (renamed copy).
package unnamed;

public class RequestData { public ResourceData data; }
