// Stand-in for Compose UI's OnGloballyPositioned callback type (renamed copy).
package unnamed;

public interface LayoutCallback extends Function1 { }
