// Stand-in for StateKey's base class (renamed copy).
package unnamed;

public class uc2 {}
