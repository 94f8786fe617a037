// Stand-in for Compose UI's ResolvedTextDirection (renamed copy).
package unnamed;

public enum TextDirectionValue implements TextDirection { Ltr, Rtl }
