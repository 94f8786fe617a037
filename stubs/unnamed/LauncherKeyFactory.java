// Stand-in for activity-compose's launcher key lambda (renamed copy): a random UUID string.
package unnamed;

public final class LauncherKeyFactory implements Function0 {
    public LauncherKeyFactory(int kind) {}
    @Override
    public Object invoke() { return java.util.UUID.randomUUID().toString(); }
}
