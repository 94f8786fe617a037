/*
 * Forwards calls to a delegate whose type depends on which constructor built the object, adjusting
 * indices on the way. As a Sink it adds offset to insert, remove and move indices only while level
 * is 0, and down and up track the nesting depth. As an IndexMapper it shifts the delegate's
 * answer, and with a Reducer it passes reductions straight through. Each method casts delegate to
 * the type it needs, so a method that does not match the constructor's delegate throws
 * ClassCastException, or NullPointerException when delegate is null.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public final class OffsetApplier implements Sink, IndexMapper, OffsetSink {
    public final Object delegate;
    public int offset;
    public int level;

    public OffsetApplier(IndexMapper delegate, int offset, int level) {
        this.delegate = delegate;
        this.offset = offset;
        this.level = level;
    }

    public OffsetApplier(Sink delegate, int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    /**
     * Only the low three bits of flags are kept, and 0 becomes 8, so level ends in 1..8; for
     * example flags 10 gives 2, and flags 8 gives 0, which is stored as 8.
     */
    public OffsetApplier(int offset, int flags) {
        this.delegate = null;
        this.offset = offset;
        int mapped = (flags & 7);
        this.level = mapped == 0 ? 8 : mapped;
    }

    /**
     * Index 0 of the styled attributes gives offset a resource id and index 1 gives level one;
     * getResourceId falls back to the field's current value, so level stays -1 when the attribute
     * is absent.
     */
    public OffsetApplier(Context context, XmlResourceParser parser) {
        this.delegate = new ArrayList<>();
        this.level = -1;
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Attributes.layoutAttrs);
        int count = array.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = array.getIndex(i);
            if (attr == 0) {
                this.offset = array.getResourceId(attr, this.offset);
            } else if (attr == 1) {
                this.level = array.getResourceId(attr, this.level);
                String type = context.getResources().getResourceTypeName(this.level);
                context.getResources().getResourceName(this.level);
                // A layout resource is inflated with no parent, and its root must be a
                // ConstraintLayout or the cast throws; GravityTable is then applied to that tree.
                if ("layout".equals(type)) {
                    LayoutInflater inflater = LayoutInflater.from(context);
                    ConstraintLayout layout = (ConstraintLayout) inflater.inflate(this.level, null);
                    GravityTable table = new GravityTable();
                    table.apply(layout);
                }
            }
        }
        // The TypedArray must not be read after recycle.
        array.recycle();
    }

    public OffsetApplier(int offset, int level, Config config) {
        this.offset = offset;
        this.level = level;
        this.delegate = new Reducer(new ReducerState(offset, level, config));
    }

    public OffsetApplier(View view) {
        this.delegate = view;
    }

    /**
     * All 256 slots start null, and offset and level start at 0.
     */
    public OffsetApplier() {
        this.delegate = new OffsetApplier[256];
        this.offset = 0;
        this.level = 0;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public Measured reduceLeft(long variant, Measured m1, Measured m2, Measured m3) {
        Reducer reducer = (Reducer) delegate;
        return reducer.reduceLeft(variant, m1, m2, m3);
    }

    @Override
    public Measured reduceRight(long variant, Measured m1, Measured m2, Measured m3) {
        Reducer reducer = (Reducer) delegate;
        return reducer.reduceRight(variant, m1, m2, m3);
    }

    @Override
    public Object current() {
        Sink sink = (Sink) delegate;
        return sink.current();
    }

    /**
     * Level rises before forwarding, so indices stop being offset once the sink enters a child.
     */
    @Override
    public void down(Object instance) {
        level += 1;
        Sink sink = (Sink) delegate;
        sink.down(instance);
    }

    /**
     * At level 0 or below this only logs, then still decrements and forwards, so level can go
     * negative and offsets stay off until enough down calls bring it back to 0.
     */
    @Override
    public void up() {
        if (level <= 0) {
            Logs.warn("OffsetApplier up called with no corresponding down");
        }
        level -= 1;
        Sink sink = (Sink) delegate;
        sink.up();
    }

    /**
     * With offset 3 at level 0, index 2 reaches the delegate as 5; after one down, level is 1 and
     * index 2 passes through unchanged.
     */
    @Override
    public void insertTopDown(int index, Object instance) {
        int adjustedIndex;
        Sink sink = (Sink) delegate;
        if (level == 0) {
            adjustedIndex = index + offset;
        } else {
            adjustedIndex = index;
        }
        sink.insertTopDown(adjustedIndex, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        int adjustedIndex;
        Sink sink = (Sink) delegate;
        if (level == 0) {
            adjustedIndex = index + offset;
        } else {
            adjustedIndex = index;
        }
        sink.insertBottomUp(adjustedIndex, instance);
    }

    /**
     * Only the start index is shifted; count is forwarded as given.
     */
    @Override
    public void remove(int index, int count) {
        int adjustedIndex;
        Sink sink = (Sink) delegate;
        if (level == 0) {
            adjustedIndex = index + offset;
        } else {
            adjustedIndex = index;
        }
        sink.remove(adjustedIndex, count);
    }

    /**
     * Both ends get the same shift, so the distance between from and to is kept.
     */
    @Override
    public void move(int from, int to, int count) {
        Sink sink = (Sink) delegate;
        int off = level == 0 ? offset : 0;
        int rFrom, rTo;
        if (level == 0) {
            rFrom = from + off;
            rTo = to + off;
        } else {
            rFrom = from;
            rTo = to;
        }
        sink.move(rFrom, rTo, count);
    }

    @Override
    public void clear() {
        Sink sink = (Sink) delegate;
        sink.clear();
    }

    /**
     * The delegate maps the index first, and shiftUp with offset is applied to that result only
     * when index lies in 0..level.
     */
    @Override
    public int adjustIndexUp(int index) {
        int adjusted = ((IndexMapper) delegate).adjustIndexUp(index);
        if (index >= 0 && index <= level) {
            adjusted = IndexUtil.shiftUp(adjusted, offset, index);
        }
        return adjusted;
    }

    /**
     * Here the range bound is offset and shiftDown receives level.
     */
    @Override
    public int adjustIndexDown(int index) {
        int adjusted = ((IndexMapper) delegate).adjustIndexDown(index);
        if (index >= 0 && index <= offset) {
            adjusted = IndexUtil.shiftDown(adjusted, level, index);
        }
        return adjusted;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public void setCurrent(ComposeContentFunction composer, Object value) {
        Sink sink = (Sink) delegate;
        sink.setCurrent(composer, value);
    }
}
