/*
 * Two file helpers. One builds the image cache location under a base directory. The other writes a
 * string to a stream in a given charset. The path helper first finds the length of the root prefix
 * of the fixed child name, and joins that name to the base only when the prefix is empty. The
 * writer encodes short text in one step and longer text in fixed-size chunks, reusing one char
 * buffer and one byte buffer.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class FileUtils
    extends FileHelpersBase
{
    /**
     * Resolves the relative "image_cache" path against the given directory.
     * A path that already has a root is returned unchanged.
     */
    public static File getImageCacheFile(File file)
    {
        File path = new File("image_cache");

        // Length of the root prefix; zero means the name is relative and must be joined to the
        // base.
        int prefixLength = 0;
        String pathNameString = path.getPath();
        char sep = File.separatorChar;

        int sepIndex = StringSearch.indexOf(sep, 0, 4, pathNameString);
        if (sepIndex == 0)
        {
            // A leading double separator starts a server-style name. For "//server/share/x" with
            // '/', the next separators are at 8 and 14, so the prefix is 15.
            if (pathNameString.length() > 1 && pathNameString.charAt(1) == sep)
            {
                int nextSepIndex = StringSearch.indexOf(sep, 2, 4, pathNameString);
                if (nextSepIndex >= 0)
                {
                    nextSepIndex = StringSearch.indexOf(sep, nextSepIndex + 1, 4, pathNameString);
                    if (nextSepIndex >= 0)
                    {
                        prefixLength = nextSepIndex + 1;
                    }
                    else
                    {
                        // For "//server/share" there is no separator after the share name, so the
                        // whole name is prefix.
                        prefixLength = pathNameString.length();
                    }
                }
                else
                {
                    // For "//server" with no later separator, only the leading separator counts as
                    // prefix.
                    prefixLength = 1;
                }
            }
            else
            {
                prefixLength =1;
            }
        }
        else if (sepIndex > 0 && pathNameString.charAt(sepIndex - 1) == ':')
        {
            prefixLength = sepIndex + 1;
        }
        else if (sepIndex == -1 && StringSearch.endsWith(pathNameString, ':'))
        {
            prefixLength = pathNameString.length();
        }

        if (prefixLength > 0)
        {
            return path;
        }
        else
        {
            String base = file.toString();
            // A separator is added only after a non-empty base that does not already end in one.
            // "/data/cache" gives "/data/cache/image_cache", "/data/cache/" adds no second
            // separator, and an empty base gives plain "image_cache".
            if (base.length() != 0 && !StringSearch.endsWith(base, sep))
            {
                File resolved = new File(base + sep + path);
                return resolved;
            }
            else
            {
                return new File(base + path);
            }
        }
    }

    public static final void writeText(FileOutputStream stream, String text, Charset charset)
        throws IOException
    {
        // Text under 16384 chars is encoded into a single array and written at once.
        if (text.length() < 16384)
        {
            byte[] bytes = text.getBytes(charset);
            stream.write(bytes);
        }
        else
        {
            CharsetEncoder oChannel = charset.newEncoder();
            CodingErrorAction action = CodingErrorAction.REPLACE;
            CharsetEncoder encoder = oChannel.onMalformedInput(action).onUnmappableCharacter(action);
            CharBuffer charBuffer = CharBuffer.allocate(8192);
            // The byte buffer holds the worst case for a full char buffer, so one encode call
            // cannot overflow it. For an encoder whose maxBytesPerChar is 3.0, that is 24576
            // bytes.
            int maxSize = 8192 * (int) (float) Math.ceil(encoder.maxBytesPerChar());

            ByteBuffer byteBuffer = ByteBuffer.allocate(maxSize);
            int offset = 0;
            int processedCharacters;

            for (int totalCharactersProcessed = 0; totalCharactersProcessed < text.length(); totalCharactersProcessed = processedCharacters)
            {
                // A carried char takes one slot, so the chunk takes one fewer new char. Without
                // carries, 20000 chars go in chunks of 8192, 8192 and 3616.
                int charsToProcess = Math.min(8192 - offset, text.length() - totalCharactersProcessed);
                processedCharacters = totalCharactersProcessed + charsToProcess;
                char[] charArray = charBuffer.array();
                text.getChars(totalCharactersProcessed, processedCharacters, charArray, offset);
                ((Buffer) charBuffer).limit(charsToProcess + offset);
                // endOfInput is true only for the final chunk, so on earlier chunks the encoder
                // may leave an incomplete trailing pair unconsumed. Any result other than
                // underflow is reported as a failure and ends the loop.
                if (!encoder.encode(charBuffer, byteBuffer, processedCharacters == text.length()).isUnderflow())
                {
                    CommonLambda.checkFailed("Check failed.");
                    break;
                }
                stream.write(byteBuffer.array(), 0, byteBuffer.position());
                // A char left after encoding is one the encoder is holding until input from the
                // next chunk completes it, such as a high surrogate at the end of a chunk.
                if (charBuffer.position() != charBuffer.limit())
                {
                    // carry the one char left unencoded over to the next chunk
                    charBuffer.put(0, charBuffer.get());
                    offset = 1;
                }
                else
                {
                    offset = 0;
                }

                ((Buffer) charBuffer).clear();
                ((Buffer) byteBuffer).clear();
            }
        }
    }
}
