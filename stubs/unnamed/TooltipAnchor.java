// Stand-in for a tooltip's anchor position provider (renamed copy), used as a type only.
package unnamed;

public class TooltipAnchor {}
