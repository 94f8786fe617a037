// Stand-in for Compose UI's ViewConfiguration (renamed copy).
package unnamed;

public class ViewConfig {}
