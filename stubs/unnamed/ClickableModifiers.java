// Stand-in for androidx.compose.foundation clickable (renamed copy): the names of ClickModifiers.
package unnamed;

public final class ClickableModifiers extends ClickModifiers {
}
