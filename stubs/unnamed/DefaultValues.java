// Stand-in for a material3 defaults object (renamed copy).
package unnamed;

public class DefaultValues {}
