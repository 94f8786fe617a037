// Stand-in for the value type held by StateHolder (renamed copy).
package unnamed;

public class HeldState {}
