// Stand-in for an entry that knows whether it is still in its list (renamed copy).
package unnamed;

public interface ListMember { boolean isAttached(); }
