// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.BloodTypePicker (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class BloodTypePickerUpdate {
    public BloodTypePickerUpdate(Object... captures) {
    }
}
