// Stand-in for Compose runtime's FloatState (renamed copy).
package unnamed;

public interface FloatState {
    float getFloatValue();
}
