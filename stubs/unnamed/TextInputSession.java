// Stand-in for Compose UI text input session (renamed copy): the host view, its input service and scope.
package unnamed;

public final class TextInputSession {
    public final Object view, service, scope;
    public TextInputSession(Object view, Object service, Object scope) { this.view = view; this.service = service; this.scope = scope; }
}
