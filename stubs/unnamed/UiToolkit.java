// Stand-in for material3 Button and OutlinedButton (renamed copy): calls Buttons.textButton (enabled when its default bit is set); createChannel = kotlinx Channel(capacity, overflow).
package unnamed;

public final class UiToolkit {
    public static ChannelRef createChannel(int capacity, int mask, OverflowPolicy overflow) { return new ChannelRef(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.values()[overflow.ordinal()], null)); }
    /**
     * Shape, colors, elevation, border, padding and interaction source are ignored here; Material
     * 3 Button applies them.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { Buttons.textButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer, changed); }
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) { Buttons.textButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer, changed); }
}
