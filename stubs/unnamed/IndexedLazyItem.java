// Stand-in for foundation's SubcomposeMeasureScope (renamed copy): used as a type only.
package unnamed;

public interface IndexedLazyItem {
}
