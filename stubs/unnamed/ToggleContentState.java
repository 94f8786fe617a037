// Stand-in for a Switch thumb content scope of the renamed copy: the progress it shows.
package unnamed;

public class ToggleContentState {
    public final NoArgFunction progress;
    public ToggleContentState(NoArgFunction progress) { this.progress = progress; }
}
