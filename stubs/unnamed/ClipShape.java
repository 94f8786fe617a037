// Stand-in for Compose UI's Shape as the background/clip modifiers take it (renamed copy): RectangleShape's type.
package unnamed;

public interface ClipShape {
}
