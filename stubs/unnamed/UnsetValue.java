// Stand-in for the Compose UI style "unset" marker value (renamed copy; exact class unknown).
package unnamed;

public final class UnsetValue implements StyleValue {
    public static final UnsetValue INSTANCE = new UnsetValue();
}
