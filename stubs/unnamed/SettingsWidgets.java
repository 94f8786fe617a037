// Stand-in for a settings switch row of the renamed copy: the grouped settings row (ScaffoldWithTitle) with a trailing switch; a click on the row or the switch hands the new value to onCheckedChange while enabled.
package unnamed;

public final class SettingsWidgets {
    public static boolean isChecked(MutableStateBox state) { return Boolean.TRUE.equals(state.getValue()); }

    public static void switchItem(Object modifier, String title, String description, long containerColor, long contentColor, int index, int count, boolean checked, boolean enabled, boolean extra, UnitCallback onCheckedChange, Object composer, int changed, int defaults) {
        Lambda0 toggle = new Lambda0() {
            @Override
            public Object invoke() { if (enabled) onCheckedChange.invoke(!checked); return UnitValue.INSTANCE; }
        };
        ComposeContentFunction trailing = new ComposeContentFunction() {
            @Override
            public Object invoke(Object c, Object ch) { Switches.switchOf(checked, enabled ? onCheckedChange : null, null, enabled, c); return UnitValue.INSTANCE; }
        };
        ComposeUiHelpers.ScaffoldWithTitle(index, count, 0, 0, containerColor, contentColor, toggle, trailing, (ComposerScope) composer, (ImageRef) AppIcons.watch(), title, description);
    }
}
