// Stand-in for markwon-html's TagHandler (renamed copy).
package unnamed;

public interface p63 { void a(cn editable, rs renderer, x51 tag); }
