// Stand-in for a Compose modifier type (renamed copy): the fill modifier (FillModifier) as a card's modifier.
package unnamed;

public interface CardShape extends Modifier {}
