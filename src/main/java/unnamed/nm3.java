package unnamed;

/** The update state under its short name (the updater's top bar reads it). */
public interface nm3 {
}
