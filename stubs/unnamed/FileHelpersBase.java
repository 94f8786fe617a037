// Stand-in for a kotlin file-helpers holder of the renamed copy (FileUtils' base).
package unnamed;

public abstract class FileHelpersBase {}
