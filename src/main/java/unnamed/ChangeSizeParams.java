/*
 * Immutable value holding an alignment, a target size and an animation spec, compared field by
 * field through gv3.t. The clip flag is not stored; it is fixed at true in both hashCode and
 * toString.
 */
package unnamed;

public final class ChangeSizeParams {
    public final b6 alignment;

    public final g01 size;

    public final nt0 animationSpec;

    /**
     * The parameters come in the order alignment, animation spec, size, which differs from the
     * field order.
     */
    public ChangeSizeParams(b6 alignment, nt0 animationSpec, g01 size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        if (gv3.t(this.alignment, changeSizeParams.alignment) && gv3.t(this.size, changeSizeParams.size) && gv3.t(this.animationSpec, changeSizeParams.animationSpec)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so a null field makes this throw. Boolean.hashCode(true) is
        // the constant term for the clip flag, which is always true.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
