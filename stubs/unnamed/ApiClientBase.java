// Stand-in for play-services Api.Client (renamed copy): a built client keeps what it was built with.
package unnamed;

public class ApiClientBase {
    public final Object[] parts;
    public ApiClientBase(Object... parts) { this.parts = parts; }
}
