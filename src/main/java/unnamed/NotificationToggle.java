/*
 * Adapts the notifications switch callback to the Lambda1 and UnitCallback interfaces by
 * forwarding the toggled value, unchanged, to a DispatchFunction built from all seven constructor
 * arguments.
 */
package unnamed;

/** The notifications switch: DispatchFunction mode 3 (haptics, context, preferences, activity, launcher, state). */
public final class NotificationToggle implements UnitCallback, Lambda1 {
    public final DispatchFunction toggle;

    public NotificationToggle(Object haptics, Object context, Object preferences, Object activity, Object launcher, Object showNotifications, int mode) {
        this.toggle = new DispatchFunction(haptics, context, preferences, activity, launcher, showNotifications, mode);
    }

    @Override
    public Object invoke(Object enabled) {
        return toggle.invoke(enabled);
    }
}
