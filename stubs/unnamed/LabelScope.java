// Stand-in for the scope a chip group content lambda receives (renamed copy).
package unnamed;

public interface LabelScope {}
