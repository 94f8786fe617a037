// Stand-in for a library type of the renamed copy used only as a type by restart steps no job runs.
package unnamed;

public interface SkippedSlot {
}
