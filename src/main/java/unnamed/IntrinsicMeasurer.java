/*
 * The a method advances parser from its position t to a target index and sums per-entry counts
 * into tagList.a. At entries with a flag bit set, it sends parser.D to sink.d and restarts the
 * sum. It first recounts from the nearest earlier position accepted by parser.y up to t, so the
 * total covers only entries after the last reset.
 */
package unnamed;

public final class IntrinsicMeasurer extends i72 {
    public static final IntrinsicMeasurer DEFAULT = new IntrinsicMeasurer(0, 2, 1);

    @Override
    public final void a(y01 context, zi sink, gy2 parser, ql2 density, j72 constraints) {
        mb1 tagList = (mb1) context.d(0);
        int tagIndex = parser.c((x01) context.d(1));
        if (parser.t >= tagIndex) {
            n20.a("Check failed");
        }
        k72.z(parser, sink, tagIndex);
        int current = parser.t;
        int sourceStart = parser.v;
        while (sourceStart >= 0 && !parser.y(sourceStart)) {
            sourceStart = parser.E(parser.b, sourceStart);
        }
        int cursor = sourceStart + 1;
        int width = 0;
        while (cursor < current) {
            if (parser.v(current, cursor)) {
                if (parser.y(cursor)) {
                    width = 0;
                }
                cursor++;
            } else {
                // Each record spans five ints. The low 26 bits of the second int hold the count,
                // and an entry that y accepts counts as 1.
                width += parser.y(cursor) ? 1 : parser.b[parser.r(cursor) * 5 + 1] & 0x3ffffff;
                cursor += parser.u(cursor);
            }
        }
        while (parser.t < tagIndex) {
            if (parser.v(tagIndex, parser.t)) {
                int startPosition = parser.t;
                // Bit 30 of that same int marks an entry whose D value goes to sink.d, and the sum
                // restarts from 0 there.
                if (startPosition < parser.u && (parser.b[parser.r(startPosition) * 5 + 1] & 0x40000000) != 0) {
                    sink.d(parser.D(parser.t));
                    width = 0;
                }
                parser.P();
            } else {
                width += parser.L();
            }
        }
        if (parser.t != tagIndex) {
            n20.a("Check failed");
        }
        tagList.a = width;
    }

    public IntrinsicMeasurer(int branch, int sourceStart, int width) {
        super(branch, sourceStart, width);
    }
}
