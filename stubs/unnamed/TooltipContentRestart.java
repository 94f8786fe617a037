// Stand-in for material3 tooltip content's restart lambda (renamed copy): kept, never called.
package unnamed;

public class TooltipContentRestart {
    public TooltipContentRestart(Object scope, Object state, Object holder, boolean async, Object screenState, Object content, int changed) {}
}
