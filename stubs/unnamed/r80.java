// Stand-in for FallbackRule's base class (renamed copy).
package unnamed;

public class r80 {}
