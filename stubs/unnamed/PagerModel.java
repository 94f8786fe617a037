// Stand-in for foundation's PagerState (renamed copy): another name of PagerState.
package unnamed;

public interface PagerModel {
}
