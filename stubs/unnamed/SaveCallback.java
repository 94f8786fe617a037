// Stand-in for a kotlin function type (renamed copy): the save callback the entry form hands on; ResultReporter is the one that saves.
package unnamed;

public interface SaveCallback {
}
