// Stand-in for kotlin Function10 (renamed copy): the entry form's save callback, called with the form's values.
package unnamed;

import java.util.List;

public interface ResultReporter extends SaveCallback {
    void submit(String title, String iconName, String color, List times, List days, String notes, Integer gap, Integer notificationType, Long start, Long end);
}
