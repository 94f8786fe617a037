// Stand-in for an R8-merged composable lambda of the renamed copy (obfuscated name): kind 12 is the updater's top bar title.
package unnamed;

import com.talsavel.med.R;

public final class qw2 implements ComposeContentFunction {
    public final Object a, b;
    public qw2(int kind, Object a, Object b) { this.a = a; this.b = b; }
    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(StringResources.stringResource(R.string.settings_check_updates_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
