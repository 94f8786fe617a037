// Stand-in for the scroll holder a Compose measure body reads (renamed copy); no job runs through it.
package unnamed;

public class ScrollHolder {}
