// Stand-in for androidx.compose.foundation clickable (renamed copy): the names of ClickModifiers.
package unnamed;

public final class Clickables extends ClickModifiers {
}
