// Stand-in for Compose text's TypefaceResult (renamed copy).
package unnamed;

public interface FontResult {}
