// Stand-in for Compose's MeasureResult (obfuscated name).
package unnamed;

public interface at1 {}
