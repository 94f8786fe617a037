// Stand-in for an R8-merged composable lambda of the renamed copy (obfuscated name): kind 16 is a top bar's back button calling the action.
package unnamed;

import com.talsavel.med.R;

public final class e4 implements ComposeContentFunction {
    public final kotlin.jvm.functions.Function0<?> a;
    public e4(kotlin.jvm.functions.Function0<?> a, int kind) { this.a = a; }
    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.iconButton(a, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            IconComposables.icon(new ImageVector("AutoMirrored.Rounded.ArrowBack", 24f, 24f), StringResources.stringResource(R.string.back, c), null, 0L, c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer, 0);
        return UnitValue.INSTANCE;
    }
}
