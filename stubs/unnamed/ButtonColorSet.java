// Stand-in for material3 ButtonElevation (renamed copy), used as a type only.
package unnamed;

public class ButtonColorSet {}
