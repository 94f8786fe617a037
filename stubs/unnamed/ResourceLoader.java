// Stand-in for the Coil loader a fetcher uses (renamed copy), used as a type only.
package unnamed;

public class ResourceLoader {}
