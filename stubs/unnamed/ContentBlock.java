// Stand-in for an unidentified content wrapper of the renamed copy (body and render): it composes the inner content; no built ContentLambda reaches it.
package unnamed;

public class ContentBlock {
    public Object body;
    public void render(Object owner, Object inner, Object composer, int changed) { ComposeCall.call(owner, body, inner, composer, changed); }
}
