/*
 * Holds four yc2 values, each with its own x and y. Applying k to an xc2 passes the four triples
 * to the static xc2.k in order, one to four, and then returns vl3.a.
 */
package unnamed;

public final class BrushGroupAction implements g01 {
    public final yc2 brush1;
    public final int x1;
    public final int y1;
    public final yc2 brush2;
    public final int x2;
    public final int y2;
    public final yc2 brush3;
    public final int x3;
    public final int y3;
    public final yc2 brush4;
    public final int x4;
    public final int y4;

    public BrushGroupAction(yc2 brush1, int x1, int y1, yc2 brush2, int x2, int y2, yc2 brush3, int x3, int y3, yc2 brush4, int x4, int y4) {
        this.brush1 = brush1;
        this.x1 = x1;
        this.y1 = y1;
        this.brush2 = brush2;
        this.x2 = x2;
        this.y2 = y2;
        this.brush3 = brush3;
        this.x3 = x3;
        this.y3 = y3;
        this.brush4 = brush4;
        this.x4 = x4;
        this.y4 = y4;
    }

    @Override
    public final Object k(Object obj) {
        // An argument that is not an xc2 throws ClassCastException here, before any of the four
        // calls runs.
        xc2 scope = (xc2) obj;
        xc2.k(scope, this.brush1, this.x1, this.y1);
        xc2.k(scope, this.brush2, this.x2, this.y2);
        xc2.k(scope, this.brush3, this.x3, this.y3);
        xc2.k(scope, this.brush4, this.x4, this.y4);
        return vl3.a;
    }
}
