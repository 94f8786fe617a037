// Stand-in for foundation's Indication (renamed copy): press feedback, not drawn.
package unnamed;

public interface IndicationSource {
}
