// Stand-in for material3 TooltipScope (renamed copy), used as a type only.
package unnamed;

public interface TooltipScope {
}
