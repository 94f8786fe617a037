// Stand-in for Compose UI's Alignment.Vertical (renamed copy): a type Alignment has.
package unnamed;

public interface AlignmentValue {}
