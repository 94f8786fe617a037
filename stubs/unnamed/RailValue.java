// Stand-in for material3's navigation rail / drawer value (renamed copy).
package unnamed;

public enum RailValue {
    Collapsed, Expanded
}
