// Stand-in for Compose UI's Popup (renamed copy): composes its content in place.
package unnamed;

public final class Popups {
    public static void popup(Object positionProvider, Object onDismiss, PopupOptions options, Object content, Object composer, int changed, int defaults) { ViewEmitter.slot(content, composer); }
}
