// Stand-in for Compose UI Shape as some files type it (renamed copy): another name of Shape (BarComponents and button files carry colour sets under this name too).
package unnamed;

public interface Color2 extends OutlineShape {}
