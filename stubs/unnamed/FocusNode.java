// Stand-in for Compose UI's focus target node (renamed copy): holds its focus state.
package unnamed;

public class FocusNode implements FocusStateHolder {
    public FocusState focusState;
}
