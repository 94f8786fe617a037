// Stand-in for Compose's MeasureScope (obfuscated name): k0 = layout(width, height, alignment lines, placement).
package unnamed;

public interface ct1 {
    at1 k0(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);
}
