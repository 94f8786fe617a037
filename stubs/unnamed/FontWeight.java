// Stand-in for Compose UI's FontWeight (renamed copy).
package unnamed;

public final class FontWeight {
    public static final FontWeight Regular = new FontWeight(400), Bold = new FontWeight(700), bold = Bold, heavy = new FontWeight(900);
    public final int weight;
    public FontWeight(int weight) { this.weight = weight; }
}
