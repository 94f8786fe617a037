// Stand-in for Compose UI's PopupProperties (renamed copy).
package unnamed;

/**
 * Holds only three of PopupProperties' settings.
 */
public class PopupOptions {
    public final boolean focusable, clippingEnabled;
    public final SecurityPolicy securePolicy;
    public PopupOptions(boolean focusable, SecurityPolicy securePolicy, boolean clippingEnabled) { this.focusable = focusable; this.securePolicy = securePolicy; this.clippingEnabled = clippingEnabled; }
}
