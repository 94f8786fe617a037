// Stand-in for Compose UI platform locale holder (renamed copy).
package unnamed;

public class LocaleHolder {
    public final LocaleSource source;

    public LocaleHolder(LocaleSource source) {
        this.source = source;
    }
}
