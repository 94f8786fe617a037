// Stand-in for material3 TopAppBarScrollBehavior (obfuscated name).
package unnamed;

public interface nr0 {
}
