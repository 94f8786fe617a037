/*
 * Holds a message together with its info string and object array, and decodes an int of flags from
 * the start of the string once, in the constructor; getSyntax then reads that stored value.
 */
package unnamed;

public final class RawMessageInfo {
    public final ProtoMessage message;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(GeneratedProtoMessage message, String info, Object[] objects) {
        this.message = message;
        this.info = info;
        this.objects = objects;
        // The flags lead the info string: chars at or above 0xD800 carry 13 bits each, the first smaller char ends them.
        char first = info.charAt(0);
        // A single small first char is the whole value; for example 'A' gives flags 65. An empty
        // info string makes charAt(0) throw.
        if (first < '\ud800') {
            this.flags = first;
            return;
        }
        int value = first & 8191;
        int index = 1;
        int shift = 13;
        while (true) {
            int next = index + 1;
            char ch = info.charAt(index);
            if (ch >= 55296) {
                value |= (ch & 8191) << shift;
                shift += 13;
                index = next;
            } else {
                this.flags = value | (ch << shift);
                return;
            }
        }
    }

    /**
     * Bit 1 wins, so flags 5 give 1; otherwise bit 4 decides, so flags 4 give 3 and flags 0 give
     * 2.
     */
    public final int getSyntax() {
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        return (flags & 4) == 4 ? 3 : 2;
    }
}
