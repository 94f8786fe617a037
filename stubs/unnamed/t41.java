// Stand-in for material3 Button (obfuscated merged holder): a = Button; calls UiToolkit.button; b = kotlinx Channel(capacity).
package unnamed;

public final class t41 {
    public static ms b(int capacity, int mask, Object onUndelivered) { return new ms(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null)); }
    public static void a(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, Object composer, int changed, int defaults) { UiToolkit.button(onClick, m, enabled, shape, colors, elevation, border, padding, source, content, composer, changed, defaults); }
}
