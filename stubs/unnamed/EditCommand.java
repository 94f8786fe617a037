// Stand-in for Compose's EditCommand (renamed copy): applies itself to an EditingBuffer; files name the method apply or applyTo, each implements one.
package unnamed;

public interface EditCommand {
    default void apply(EditingBuffer buffer) { applyTo((TextEditBuffer) buffer); }

    default void applyTo(TextEditBuffer buffer) { apply((EditingBuffer) buffer); }
}
