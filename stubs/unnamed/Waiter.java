// Stand-in for a kotlinx waiter (renamed copy).
package unnamed;

public class Waiter {
}
