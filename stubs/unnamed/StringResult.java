// Stand-in for commonmark's code block (renamed copy): its literal text.
package unnamed;

public class StringResult extends Result { public String text; }
