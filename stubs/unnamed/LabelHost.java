// Stand-in for a chip label host type of the renamed copy; no job runs through it.
package unnamed;

public interface LabelHost {}
