// Stand-in for material3 TooltipState (renamed copy).
package unnamed;

public interface TooltipState {
    boolean isVisible();
}
