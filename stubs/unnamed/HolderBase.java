// Stand-in for an androidx value-holder base class (renamed copy); ResourceIdHolder extends it.
package unnamed;

public abstract class HolderBase {}
