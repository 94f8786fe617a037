// Stand-in for foundation's PagerState (obfuscated name): another name of PagerState.
package unnamed;

public class xd0 extends PagerState {
    public xd0(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
