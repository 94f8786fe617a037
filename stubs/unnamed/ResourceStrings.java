// Stand-in for Compose UI's stringResource (renamed copy): another name of StringResources.
package unnamed;

public final class ResourceStrings extends StringResources {
}
