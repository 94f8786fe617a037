// Stand-in for Coil's ContentPainterElement (renamed copy): carried, not applied.
package unnamed;

public class ContentPainterElement extends CarriedModifier {
    public ContentPainterElement(AsyncImagePainter painter, Object alignment, ContentScale contentScale) { super("contentPainter", painter, alignment, contentScale); }
}
