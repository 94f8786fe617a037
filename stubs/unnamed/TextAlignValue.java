// Stand-in for Compose UI's TextAlign (renamed copy): the alignment number.
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
