// Stand-in for kotlin.Function (renamed copy): the base of every function type; Function0 and ComposeContentFunction extend it.
package unnamed;

public interface ComposeFunction {}
