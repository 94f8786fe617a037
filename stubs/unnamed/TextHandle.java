// Stand-in for foundation's text Handle enum (renamed copy).
package unnamed;

public enum TextHandle { Cursor, SelectionStart, SelectionEnd }
