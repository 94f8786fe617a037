package unnamed;

/** A section whose switch shows checked and calls onToggle when pressed. */
public final class ToggleSectionContent {
    public static void render(boolean checked, Function0 onToggle, ComposerScope composer, int changed, int defaults) {
        Switches.switchOf(checked, new UnitCallback() {
            @Override
            public Object invoke(Object value) {
                return onToggle.invoke();
            }
        }, null, true, composer);
    }
}
