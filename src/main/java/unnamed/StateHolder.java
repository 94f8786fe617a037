package unnamed;

/**
 * Compose's State merged with SaveableStateHolder under one name: getValue and provideState.
 */
public interface StateHolder extends SaveableStateHolder {
}
