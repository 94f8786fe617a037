// Stand-in for Compose UI's TextDecoration (renamed copy).
package unnamed;

public class TextDecoration {
}
