// Stand-in for Compose animation's AnimationVector (renamed copy).
package unnamed;

public abstract class AnimVector {
    public abstract AnimVector newVector();
    public abstract int getSize();
    public abstract float get(int index);
    public abstract void set(int index, float value);
}
