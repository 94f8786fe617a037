// Stand-in for br3 (renamed copy) under its invented name: the type of Composer.Empty; also holds the app's wear event sync.
package unnamed;

import java.util.Set;

public class Sentinel extends br3 {
    public Sentinel(int id) { super(id); }

    public static void syncWearEvents(boolean ringAlarms, Set enabledEvents, Set allEvents) { WearEventSync.sync(ringAlarms, enabledEvents, allEvents); }
}
