// Stand-in for Compose animation's ContentTransform (renamed copy): scope = its SizeTransform.
package unnamed;

public class Target {
    public Scope scope;
}
