// Stand-in for Compose UI's Alignment.Vertical (obfuscated name).
package unnamed;

public interface go extends VerticalAlignment {
}
