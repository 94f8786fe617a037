// Stand-in for Compose UI's requireOwner (renamed copy): the owner of a node.
package unnamed;

public final class OwnerAccess {
    public static NodeOwner ownerOf(NodeOwner owner) { return owner; }
}
