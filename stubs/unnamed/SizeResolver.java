// Stand-in for Coil's SizeResolver (renamed copy).
package unnamed;

public interface SizeResolver {}
