// Stand-in for Compose UI's FontWeight (renamed copy) under the name ModifyRangeLambda types it: bold and regular.
package unnamed;

public final class FontWeights {
    public static final FontWeightSpec titleWeight = new FontWeightSpec(700);
    public static final FontWeights bold = new FontWeights(700), regular = new FontWeights(400);
    public static final FontWeights SELECTED = bold, REGULAR = regular, emphasis = bold;
    public final int weight;
    public FontWeights(int weight) { this.weight = weight; }
}
