// Stand-in for Compose UI LayoutDirection (renamed copy).
package unnamed;

public enum LifecycleOwner {
    Ltr, Rtl
}
