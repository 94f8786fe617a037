package unnamed;

/** The update-available state under its short name (the updater's top bar tints itself for it). */
public interface im3 extends nm3 {
}
