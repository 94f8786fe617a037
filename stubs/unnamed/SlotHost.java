// Stand-in for the slot renderer a material3 bar reads from a local (renamed copy); only BarComponents names it.
package unnamed;

public interface SlotHost {
    void render(Object content, Object composer, int changed);
}
