package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The colour choices of an entry's icon: "dynamic" (the theme's colours) first, then colours in a
 * form Color.parseColor reads. The card code also names its colour set by this type.
 */
public class ColorOptions {
    public static final List<String> values = Arrays.asList("dynamic", "#F44336", "#E91E63", "#9C27B0", "#3F51B5", "#2196F3", "#009688", "#4CAF50",
            "#FFC107", "#FF9800", "#FF5722", "#795548", "#607D8B");
}
