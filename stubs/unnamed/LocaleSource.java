// Stand-in for Compose UI AndroidLocaleDelegate (renamed copy): the platform locales.
package unnamed;

public class LocaleSource {
    public java.util.Locale current() {
        return java.util.Locale.getDefault();
    }
}
