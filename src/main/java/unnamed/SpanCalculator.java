/*
 * Reports grid facts read from GridState and estimates how many lines fit in the viewport.
 * calculateSpanCount measures the viewport along the main axis and groups consecutive items into
 * lines by row or column. It then averages each line's largest extent, adds the spacing and
 * divides.
 */
package unnamed;

import java.util.List;

public final class SpanCalculator implements SpanSource
{
    public final GridState state;

    public SpanCalculator( final GridState state ) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return this.state.getGridInfo().itemCount;
    }

    @Override
    public final int getFirstItemIndex() {
        // Reads the index of the first element of items; hasItems tells whether such an element
        // exists.
        return ( ( GridItem ) CollectionUtils.first(this.state.getGridInfo().items) ).index;
    }

    @Override
    public final boolean hasItems() {
        return !this.state.getGridInfo().items.isEmpty();
    }

    @Override
    public final int calculateSpanCount() {
        final GridState state = this.state;
        // No items gives 0; any other case returns at least 1.
        if ( state.getGridInfo().items.isEmpty() ) {
            return 0;
        }
        final GridInfo gridInfo = state.getGridInfo();
        final int zero = 0;
        int viewport;
        // the viewport size is packed as width in the high and height in the low 32 bits
        if ( gridInfo.orientation == Orientation.Vertical ) {
            viewport = ( int ) ( gridInfo.viewportSize() & 0xFFFFFFFFL );
        }
        else {
            viewport = ( int ) ( gridInfo.viewportSize() >> 32 );
        }
        final GridInfo gridInfo2 = state.getGridInfo();
        final boolean vertical = gridInfo2.orientation == Orientation.Vertical;
        final List items = gridInfo2.items;
        int fallback = zero;
        int averageLine = 0;
        if ( !items.isEmpty() ) {
            int totalLineSize = zero;
            int lineCount = zero;
            int i = zero;
            int lineSize = zero;
            while ( i < items.size() ) {
                final int line = vertical ? ( ( GridItem ) items.get(i) ).row : ( ( GridItem ) items.get(i) ).column;
                // Items whose line is -1 are skipped and are not counted as a line.
                if ( line == -1 ) {
                    ++i;
                }
                else {
                    lineSize = 0;
                    // Only consecutive items with the same line value join a line, and the line's
                    // size is the largest extent among them.
                    while ( i < items.size() && ( vertical ? ( ( GridItem ) items.get(i) ).row : ( ( GridItem ) items.get(i) ).column ) == line ) {
                        int sizeLong;
                        if ( vertical ) {
                            sizeLong = ( int ) ( ( ( GridItem ) items.get(i) ).sizeLong & 0xFFFFFFFFL );
                        }
                        else {
                            sizeLong = ( int ) ( ( ( GridItem ) items.get(i) ).sizeLong >> 32 );
                        }
                        lineSize = Math.max(lineSize, sizeLong);
                        ++i;
                    }
                    totalLineSize += lineSize;
                    ++lineCount;
                }
            }
            if ( lineCount > 0 ) {
                // Example: a vertical grid with rows 0, 0, 1, heights 100, 120, 80 and spacing 10
                // gives (120+80)/2+10 = 110. A viewport of 1000 then yields 1000/110 = 9 by
                // integer division.
                averageLine = totalLineSize / lineCount + gridInfo2.spacing;
            }
        }
        int spans = fallback;
        if ( averageLine != 0 ) {
            spans = viewport / averageLine;
        }
        int result = spans;
        // Zero comes from having no countable line or from a viewport smaller than one line;
        // either way it is raised to 1.
        if ( spans < 1 ) {
            result = 1;
        }
        return result;
    }

    @Override
    public final int getDensity() {
        return this.state.owner.density.getDensity();
    }
}
