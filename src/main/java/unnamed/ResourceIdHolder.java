/*
 * A HolderBase subclass that carries one immutable integer resource id.
 */
package unnamed;

public final class ResourceIdHolder extends HolderBase {
    public final int resourceId;

    public ResourceIdHolder(int resourceId) {
        this.resourceId = resourceId;
    }
}
