// Stand-in for the digit fields' focus mover (renamed copy).
package unnamed;

public interface DigitInputController {
    void advance(int step);
}
