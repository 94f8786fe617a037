// Stand-in for foundation's LazyItemScope / PagerScope (renamed copy): the receiver of a lazy item or pager page.
package unnamed;

public interface ItemScope {
}
