// Stand-in for the scope a Compose content lambda receives (renamed copy); no job runs through it.
package unnamed;

public interface PointerDataHolder {}
