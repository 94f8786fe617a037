// Stand-in for a foundation/material3 callback type the unreached medication form names (renamed copy); only WelcomeSectionsContent names it.
package unnamed;

public interface EventHandler {}
