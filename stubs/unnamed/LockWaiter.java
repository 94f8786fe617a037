// Stand-in for kotlinx.coroutines' Mutex waiter (renamed copy).
package unnamed;

public interface LockWaiter {}
