// Stand-in for Compose UI's WrappedComposition (obfuscated name; d = setContent): kept, the Views stand-in composes through ContentHost.
package unnamed;

public final class nu3 {
    public final u8 owner;
    public final u20 original;
    public Object content;

    public nu3(u8 owner, u20 original) { this.owner = owner; this.original = original; }

    public void d(c10 content) { this.content = content; }
}
