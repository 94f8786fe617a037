// Stand-in for material3 TooltipBox's restart lambda (renamed copy): kept, never called.
package unnamed;

public class TooltipBoxRestart {
    public TooltipBoxRestart(Object scope, Object tooltip, Object state, Object modifier, Object content, int changed) {}
}
