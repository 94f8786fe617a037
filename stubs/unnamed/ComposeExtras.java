// Stand-in for a merged holder of the renamed copy: activity-compose rememberLauncherForActivityResult and PaddingKt.padding(PaddingValues).
package unnamed;

public final class ComposeExtras {
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) { return ComposeHelpers.rememberLauncherForActivityResult((ResultContract) contract, (UnitCallback) onResult, (ComposerScope) composer, changed); }
    public static ModifierElement padding(Modifier m, Object padding) { return CarriedModifier.on(m, "padding", padding); }
}
