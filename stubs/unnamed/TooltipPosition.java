// Stand-in for material3 TooltipState (renamed copy), used as a type only.
package unnamed;

public class TooltipPosition {}
