// Stand-in for the haptic feedback object as the Wear alarm row takes it (renamed copy): a type Settings has.
package unnamed;

public interface AlarmStore {}
