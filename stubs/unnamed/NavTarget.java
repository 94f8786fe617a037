// Stand-in for a lazy layout's pinning/navigation target type (renamed copy); no job runs through it.
package unnamed;

public interface NavTarget {}
