// Stand-in for the settings value a screen renderer of the renamed copy is handed (unknown library type).
package unnamed;

public class ScreenSettings {}
