// Stand-in for the observer registry StateObserver registers with (renamed copy): keeps its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class q02 {
    public final p3 source;
    public final List<Object> observers = new ArrayList<>();

    public q02(p3 source) { this.source = source; }

    public void b(Object observer) { observers.add(observer); }
}
