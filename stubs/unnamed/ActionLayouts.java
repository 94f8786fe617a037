// Stand-in for a restart step of the renamed copy (action + content): compile-only, no job runs it.
package unnamed;

public final class ActionLayouts {
    public static void withAction(Object action, Object content, Object composer, int changed) { }
}
