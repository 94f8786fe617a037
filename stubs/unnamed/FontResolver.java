// Stand-in for Compose text's FontFamily.Resolver (renamed copy).
package unnamed;

public interface FontResolver {
    FontResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
