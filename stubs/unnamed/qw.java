// Stand-in for the task type handed to EventListener (renamed copy).
package unnamed;

public class qw {}
