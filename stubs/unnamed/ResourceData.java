// Stand-in for the Coil data a fetcher loads (renamed copy), used as a type only.
package unnamed;

public class ResourceData {}
