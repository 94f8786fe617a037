// Stand-in for Compose text's TextAlign (renamed copy): carried.
package unnamed;

public final class TextOverride {
    public final int value;

    public TextOverride(int value) { this.value = value; }
}
