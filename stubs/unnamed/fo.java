// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name).
package unnamed;

public interface fo extends HorizontalAlignment {
}
