package unnamed;

/** A colour option of a settings list: its stored key and its colour. */
public final class ColorSetting {
    public final String key;
    public final long color;

    public ColorSetting(String key, long color) {
        this.key = key;
        this.color = color;
    }
}
