// Stand-in for Compose UI's draw-block callback type (renamed copy).
package unnamed;

public interface DrawListener extends Function1 { }
