// Stand-in for material3 FloatingToolbarValue / BottomAppBar state value (renamed copy).
package unnamed;

public enum ToolbarValue { Expanded, Collapsed }
