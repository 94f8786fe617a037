// Stand-in for material3 ButtonColors (obfuscated name): container and content colours, carried.
package unnamed;

public class zs {
    public final long container, content;
    public zs(long container, long content) { this.container = container; this.content = content; }
}
