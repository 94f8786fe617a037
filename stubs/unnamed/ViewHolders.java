// Stand-in for Compose UI's AndroidView node holder lookup (renamed copy): the Views stand-in hosts no interop views in layout nodes.
package unnamed;

public final class ViewHolders {
    public static Holder requireHolder(HitTestContext node) { throw new IllegalStateException("Required value was null."); }

    /** Compose UI's AndroidViewHolder: the hosted view's blocks and environment. */
    public static class Holder extends android.widget.FrameLayout {
        public Holder(android.content.Context context) { super(context); }
        public void setUpdateBlock(Object block) {}
        public void setReleaseBlock(Object block) {}
        public void setModifier(Modifier modifier) {}
        public void setDensity(Density density) {}
        public void setLifecycleOwner(Object owner) {}
        public void setSavedStateRegistryOwner(Object owner) {}
    }
}
