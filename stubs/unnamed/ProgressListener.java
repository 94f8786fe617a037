// Stand-in for a listener interface of the renamed copy that ProgressDefaults implements; it has no members the code calls.
package unnamed;

public interface ProgressListener {
}
