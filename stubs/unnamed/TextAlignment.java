// Stand-in for Compose UI's TextAlign value class (renamed copy).
package unnamed;

public final class TextAlignment {
    public final int value;
    public TextAlignment(int value) { this.value = value; }
}
