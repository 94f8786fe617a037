package unnamed;

/** A row of the given content followed by a switch showing checked (display only). */
public final class SwitchRowContent {
    public static void render(boolean checked, ComposeContentFunction content, ComposerScope composer, int changed) {
        ViewEmitter.emit(composer, android.widget.LinearLayout::new, null, null, () -> {
            content.invoke(composer, 0);
            Switches.switchOf(checked, null, null, false, composer);
        });
    }
}
