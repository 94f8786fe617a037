// Stand-in for Compose UI's AlignmentLine (renamed copy), used as a type only.
package unnamed;

public class AlignmentLine {
}
