// Stand-in for foundation's GlowEdgeEffectCompat (obfuscated name): an EdgeEffect that releases after a pulled distance (a = limit, b = pulled so far).
package unnamed;

public class b21 extends android.widget.EdgeEffect {
    public float a;
    public float b;

    public b21(android.content.Context context) { super(context); }
}
