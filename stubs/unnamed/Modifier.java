// Stand-in for androidx.compose.ui.Modifier (renamed copy): a chain of elements; the class is ModifierElement.
package unnamed;

public interface Modifier {
    ModifierElement then(Modifier other);

    default ModifierElement c(Modifier other) {
        return then(other);
    }
}
