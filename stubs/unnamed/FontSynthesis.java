// Stand-in for Compose text's FontSynthesis (renamed copy).
package unnamed;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) { this.value = value; }
}
