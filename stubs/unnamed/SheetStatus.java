// Stand-in for material3 SheetState as the unreached medication form names it (renamed copy); only WelcomeSectionsContent names it.
package unnamed;

public interface SheetStatus {}
