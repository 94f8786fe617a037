// Stand-in for Compose's EditingBuffer (renamed copy): another name of EditingBuffer.
package unnamed;

public class TextEditBuffer extends EditingBuffer {}
