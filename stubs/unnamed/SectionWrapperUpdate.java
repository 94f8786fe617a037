// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.SectionWrapper (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class SectionWrapperUpdate {
    public SectionWrapperUpdate(Object... captures) {
    }
}
