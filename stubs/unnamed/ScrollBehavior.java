// Stand-in for material3 TopAppBarScrollBehavior (renamed copy): its nested-scroll connection is carried.
package unnamed;

public class ScrollBehavior implements nr0 {
    public final Object nestedConnection = new Object();
}
