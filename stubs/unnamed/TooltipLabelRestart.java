// Stand-in for material3 tooltip anchor's restart lambda (renamed copy): kept, never called.
package unnamed;

public class TooltipLabelRestart {
    public TooltipLabelRestart(Object state, Object stateFlow, Object modifier, Object content, int changed) {}
}
