// Stand-in for the owner object of ViewTracker (renamed copy).
package unnamed;

public class e21 {}
