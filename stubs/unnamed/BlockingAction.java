// Stand-in for kotlinx runInterruptible's block (renamed copy).
package unnamed;

public interface BlockingAction {
    Object run();
}
